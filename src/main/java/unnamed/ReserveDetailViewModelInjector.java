/*
 * Writes the supplied view model into a ReserveDetailActivity's viewModel field, so the activity
 * receives it from outside.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity;
import com.jallano.dwsystem.module.reserve.detail.ReserveDetailViewModel;

public final class ReserveDetailViewModelInjector {

    public static void injectViewModel(ReserveDetailActivity target, ReserveDetailViewModel viewModel) {
        target.viewModel = viewModel;
    }
}

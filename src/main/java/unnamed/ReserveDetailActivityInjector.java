/*
 * Sets ReserveDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity;
import com.jallano.dwsystem.module.reserve.detail.ReserveDetailViewModel;

public final class ReserveDetailActivityInjector {
    public static void injectViewModel(ReserveDetailActivity instance, ReserveDetailViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

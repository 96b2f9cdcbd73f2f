/*
 * Sets NoticeCenterDetailActivity's injected view model.
 */
package unnamed;

import com.jallano.dwsystem.module.notice.NoticeCenterDetailActivity;
import com.jallano.dwsystem.module.notice.NoticeCenterViewModel;

public final class NoticeCenterDetailActivity_MembersInjector {
    /**
     * The view model is written straight into the public field, replacing any value set before.
     */
    public static void injectViewModel(NoticeCenterDetailActivity instance, NoticeCenterViewModel viewModel) {
        // There is no null check.
        instance.viewModel = viewModel;
    }
}

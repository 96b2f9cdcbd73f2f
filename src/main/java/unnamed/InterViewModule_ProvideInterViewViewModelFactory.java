/*
 * Calls InterViewModule.provideInterViewViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.inter_view.InterViewActivity;
import com.jallano.dwsystem.module.inter_view.InterViewViewModel;

public final class InterViewModule_ProvideInterViewViewModelFactory {

    /**
     * Adds no caching. Each call goes to the module, which returns the view model the activity
     * already stores when there is one.
     */
    public static InterViewViewModel provideInterViewViewModel(InterViewModule module, InterViewActivity activity, InterViewViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideInterViewViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

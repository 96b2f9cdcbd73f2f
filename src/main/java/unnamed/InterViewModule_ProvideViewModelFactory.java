/*
 * Calls InterViewModule.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.inter_view.InterViewViewModel;
import com.jallano.dwsystem.module.inter_view.fragment.InterViewListFragment;

public final class InterViewModule_ProvideViewModelFactory {

    /**
     * No caching here. Each call goes to the module, which reuses the view model the fragment
     * holds when one exists.
     */
    public static InterViewViewModel provideViewModel(InterViewModule module, InterViewListFragment fragment, InterViewViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls ArrivedStoreListModule.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.business_board_new.arrived_store.fragment.ArrivedStoreListFragment;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreViewModel;

public final class ArrivedStoreListModule_ProvideViewModelFactory {

    /**
     * The module fetches the view model through ViewModelProvider, and the factory builds a new
     * one only on the first request, so injecting the same fragment again yields the same
     * instance.
     */
    public static ReachStoreViewModel provide(ArrivedStoreListModule module, ArrivedStoreListFragment fragment, ReachStoreViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Supplies the ReachStoreViewModel for an ArrivedStoreListFragment. The module creates it with the
 * given ReachStoreViewModel.Factory, and the result passes through Preconditions.checkNotNull
 * before it is returned.
 */
package unnamed;

import com.jallano.dwsystem.module.business_board_new.arrived_store.fragment.ArrivedStoreListFragment;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreViewModel;

public final class ReachStoreViewModelProvider2 {
    public static ReachStoreViewModel provideViewModel(ArrivedStoreListModule module, ArrivedStoreListFragment fragment, ReachStoreViewModel.Factory factory) {
        ReachStoreViewModel viewModel = module.createViewModel(fragment, factory);
        Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
        return viewModel;
    }
}

/*
 * Provides the arrived store list fragment's view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.business_board_new.arrived_store.fragment.ArrivedStoreListFragment;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreViewModel;

public final class ArrivedStoreListModule {

    public ReachStoreViewModel provideViewModel(ArrivedStoreListFragment fragment, ReachStoreViewModel.Factory factory) {
        // With the fragment as owner, ViewModelProvider returns the view model already held for
        // that fragment, which survives configuration changes; the factory is used only when none
        // exists yet.
        return new ViewModelProvider(fragment, factory).get(ReachStoreViewModel.class);
    }
}

/*
 * Sets ArrivedStoreListFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.business_board_new.arrived_store.fragment.ArrivedStoreListFragment;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreViewModel;
import com.jallano.dwsystem.module.rv_store.store_list.adapter.ReachListAdapter;

/**
 * Static setters that assign the fragment's fields directly. The fragment reuses the rv_store
 * list's adapter and view model types, so changes to ReachListAdapter or ReachStoreViewModel reach
 * this screen too.
 */
public final class ArrivedStoreListFragment_MembersInjector {
    public static void injectAdapter(ArrivedStoreListFragment instance, ReachListAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(ArrivedStoreListFragment instance, ReachStoreViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

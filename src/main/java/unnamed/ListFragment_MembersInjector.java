/*
 * Sets ListFragment's injected adapters and view model.
 */
package unnamed;

import com.jallano.dwsystem.module.rv_store.store_list.ListFragment;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreViewModel;
import com.jallano.dwsystem.module.rv_store.store_list.adapter.ConditionAdapter;
import com.jallano.dwsystem.module.rv_store.store_list.adapter.ReachListAdapter;

/**
 * Sets one fragment field per method. The list adapter, the condition adapter and the view model
 * are independent, so the calls can run in any order.
 */
public final class ListFragment_MembersInjector {
    /**
     * Fills reachAdapter, which must be reachable from this package like the other two fields.
     */
    public static void injectReachAdapter(ListFragment instance, ReachListAdapter adapter) {
        instance.reachAdapter = adapter;
    }

    public static void injectConditionAdapter(ListFragment instance, ConditionAdapter adapter) {
        instance.conditionAdapter = adapter;
    }

    public static void injectViewModel(ListFragment instance, ReachStoreViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

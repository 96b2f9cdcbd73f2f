/*
 * Sets StoreTargetListActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.target_list.StoreTargetListActivity;
import com.jallano.dwsystem.module.performance.target_list.adapter.StoreTargetAdapter;

/**
 * Static setters that assign the activity's adapter and performance view model after the activity
 * exists.
 */
public final class StoreTargetListInjector {
    /**
     * Writes the public field directly; nothing here checks for null or a previous value.
     */
    public static void setAdapter(StoreTargetListActivity instance, StoreTargetAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Stores the given view model; creating and scoping it is left to the module that provides it.
     */
    public static void setViewModel(StoreTargetListActivity instance, PerformanceViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

/*
 * Sets TargetListActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.target_set.TargetListActivity;
import com.jallano.dwsystem.module.customer.target_set.TargetSetViewModel;
import com.jallano.dwsystem.module.customer.target_set.adapter.TargetListAdapter;

public final class TargetListInjector {
    /**
     * Plain field write with no null check; the adapter field must be visible from this package.
     */
    public static void injectAdapter(TargetListActivity instance, TargetListAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Same direct write for viewModel; the two inject methods touch different fields and do not
     * depend on each other.
     */
    public static void injectViewModel(TargetListActivity instance, TargetSetViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

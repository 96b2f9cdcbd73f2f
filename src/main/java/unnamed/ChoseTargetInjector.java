/*
 * Sets ChoseTargetActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.target_set.ChoseTargetActivity;
import com.jallano.dwsystem.module.customer.target_set.TargetSetViewModel;
import com.jallano.dwsystem.module.customer.target_set.adapter.TargetAdapter;

public final class ChoseTargetInjector {
    public static void injectAdapter(ChoseTargetActivity instance, TargetAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(ChoseTargetActivity instance, TargetSetViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

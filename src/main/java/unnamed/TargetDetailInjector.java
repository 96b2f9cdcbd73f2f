/*
 * Sets TargetDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.target_set.TargetDetailActivity;
import com.jallano.dwsystem.module.customer.target_set.TargetSetViewModel;

public final class TargetDetailInjector {
    /**
     * Plain field write with no null check; TargetDetailActivity.viewModel must be visible from
     * this package, so it cannot be private.
     */
    public static void injectViewModel(TargetDetailActivity instance, TargetSetViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

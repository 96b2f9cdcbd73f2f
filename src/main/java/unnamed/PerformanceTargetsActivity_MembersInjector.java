/*
 * Sets PerformanceTargetsActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceTargetsActivity;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;

public final class PerformanceTargetsActivity_MembersInjector {
    /**
     * Sets the activity's viewModel field to the given instance, overwriting any previous one,
     * with no null check.
     */
    public static void injectViewModel(PerformanceTargetsActivity instance, PerformanceViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

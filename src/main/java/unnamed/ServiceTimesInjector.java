/*
 * Sets ServiceTimesActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.service_times.ServiceTimesActivity;
import com.jallano.dwsystem.module.performance.service_times.adapter.ServiceTimesAdapter;

public final class ServiceTimesInjector {
    /**
     * Puts the adapter directly into ServiceTimesActivity's field, which therefore cannot be
     * private.
     */
    public static void injectAdapter(ServiceTimesActivity instance, ServiceTimesAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Sets the PerformanceViewModel field the same way; that field stays unset until this runs.
     */
    public static void injectViewModel(ServiceTimesActivity instance, PerformanceViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

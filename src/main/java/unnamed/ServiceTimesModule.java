/*
 * Provides ServiceTimesActivity's performance view model from the performance view model factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.service_times.ServiceTimesActivity;

public final class ServiceTimesModule {

    public PerformanceViewModel provideViewModel(ServiceTimesActivity activity, PerformanceViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(PerformanceViewModel.class);
    }
}

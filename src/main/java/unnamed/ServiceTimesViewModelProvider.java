/*
 * Gets ServiceTimesActivity's view model from ServiceTimesModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.service_times.ServiceTimesActivity;

public final class ServiceTimesViewModelProvider {
    public static PerformanceViewModel create(ServiceTimesModule module, ServiceTimesActivity activity, PerformanceViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

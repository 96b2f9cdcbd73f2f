/*
 * Gets ServiceDetailActivity's view model from ServiceLogModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.service_log.ServiceDetailActivity;
import com.jallano.dwsystem.module.service_log.ServiceLogViewModel;

public final class ServiceLogModule_ProvideServiceLogViewModelFactory {
    public static ServiceLogViewModel provideServiceLogViewModel(ServiceLogModule module, ServiceDetailActivity activity, ServiceLogRepository repository) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Gets ServiceLogListFragment's view model from ServiceLogModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.service_log.ServiceLogViewModel;
import com.jallano.dwsystem.module.service_log.fragment.ServiceLogListFragment;

public final class ServiceLogModule_ProvideViewModelFactory {
    public static ServiceLogViewModel provideViewModel(ServiceLogModule module, ServiceLogListFragment fragment, ServiceLogRepository repository) {
        return Preconditions.checkNotNull(module.provideViewModel(fragment, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

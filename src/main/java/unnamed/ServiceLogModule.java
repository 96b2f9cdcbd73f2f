/*
 * Provides the service log repository and view model for ServiceLogListFragment and
 * ServiceDetailActivity.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.service_log.ServiceLogViewModel;

public final class ServiceLogModule {

    /**
     * Each call builds a new repository; nothing here shares one instance.
     */
    public ServiceLogRepository provideRepository(MemberApi api, ApiContext context) {
        return new ServiceLogRepository(api, context);
    }

    /**
     * Takes any ViewModelStoreOwner, so one method serves both the list fragment and the detail
     * activity, each owner keeping its own ServiceLogViewModel.
     */
    public ServiceLogViewModel provideViewModel(ViewModelStoreOwner owner, ServiceLogRepository repository) {
        // ViewModelProvider calls this factory only when the owner's store has no
        // ServiceLogViewModel yet, so a later repository is then not used.
        BaseViewModelFactory<ServiceLogRepository> factory = new BaseViewModelFactory<>(repository, ServiceLogRepository.class);
        return new ViewModelProvider(owner, factory).get(ServiceLogViewModel.class);
    }
}

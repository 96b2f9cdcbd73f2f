/*
 * Provides the service repository, and ServiceListFragment's view model factory and view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.service.ServiceViewModel;
import com.jallano.dwsystem.module.service.fragment.ServiceListFragment;

public final class ServiceModule {

    public ServiceRepository provideRepository(MemberApi memberApi, ApiContext apiContext) {
        return new ServiceRepository(memberApi, apiContext);
    }

    /**
     * The factory bundles the four repositories; ReserveViewModel and FilterViewModel fill the
     * project and data repository slots.
     */
    public ServiceViewModel.Factory provideViewModelFactory(ServiceRepository serviceRepository, MemberRepository memberRepository, ReserveViewModel projectRepository, FilterViewModel dataRepository) {
        return new ServiceViewModel.Factory(serviceRepository, memberRepository, projectRepository, dataRepository);
    }

    /**
     * Scopes the view model to the fragment's ViewModelStore, so it is reused across configuration
     * changes and the factory runs only on the first request.
     */
    public ServiceViewModel provideViewModel(ServiceListFragment fragment, ServiceViewModel.Factory factory) {
        return new ViewModelProvider(fragment, factory).get(ServiceViewModel.class);
    }
}

/*
 * Gets ServiceListFragment's view model factory from ServiceModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.service.ServiceViewModel;

public final class ServiceModule_ProvideViewModelFactoryFactory {
    public static ServiceViewModel.Factory provide(ServiceModule module, ServiceRepository serviceRepository, MemberRepository memberRepository, ReserveViewModel projectRepository, FilterViewModel dataRepository) {
        return Preconditions.checkNotNull(module.provideViewModelFactory(serviceRepository, memberRepository, projectRepository, dataRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

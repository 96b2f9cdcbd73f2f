/*
 * Gets the service view model factory from ServiceDataModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.service.ServiceViewModel;

public final class ServiceViewModelFactoryProvider {
    public static ServiceViewModel.Factory create(ServiceDataModule module, ServiceRepository serviceRepository, MemberRepository memberRepository, ReserveViewModel projectRepository, FilterViewModel dataRepository) {
        return Preconditions.checkNotNull(module.provideFactory(serviceRepository, memberRepository, projectRepository, dataRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

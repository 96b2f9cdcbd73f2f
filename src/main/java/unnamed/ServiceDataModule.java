/*
 * Provides the service repository and the service view model factory over the service, member,
 * reserve and filter repositories.
 */
package unnamed;

import com.jallano.dwsystem.module.service.ServiceViewModel;

public final class ServiceDataModule {

    public ServiceRepository provideServiceApi(MemberApi memberApi, ApiContext apiContext) {
        return new ServiceRepository(memberApi, apiContext);
    }

    public ServiceViewModel.Factory provideFactory(ServiceRepository serviceRepository, MemberRepository memberRepository, ReserveViewModel projectRepository, FilterViewModel dataRepository) {
        return new ServiceViewModel.Factory(serviceRepository, memberRepository, projectRepository, dataRepository);
    }
}

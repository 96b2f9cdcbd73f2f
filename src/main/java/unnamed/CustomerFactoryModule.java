/*
 * Provides the customer view model factory from the member, menu, reserve and filter repositories.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;

public final class CustomerFactoryModule {

    public CustomerViewModel.Factory provideFactory(MemberRepository memberRepository, UpgradeCardDependencies menuRepository,
                                                    ReserveViewModel reserveViewModel, FilterViewModel filterViewModel) {
        return new CustomerViewModel.Factory(memberRepository, menuRepository, reserveViewModel, filterViewModel);
    }
}

/*
 * Calls CustomerFactoryModule.provideFactory; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;

public final class CustomerViewModelFactoryProvider {

    /**
     * Hands the member repository, UpgradeCardDependencies, ReserveViewModel and FilterViewModel
     * to CustomerFactoryModule.provideFactory in that order and returns the
     * CustomerViewModel.Factory it builds.
     */
    public static CustomerViewModel.Factory provide(CustomerFactoryModule module, MemberRepository memberRepository, UpgradeCardDependencies menuRepository,
                                                    ReserveViewModel reserveViewModel, FilterViewModel filterViewModel) {
        return Preconditions.checkNotNull(module.provideFactory(memberRepository, menuRepository, reserveViewModel, filterViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}

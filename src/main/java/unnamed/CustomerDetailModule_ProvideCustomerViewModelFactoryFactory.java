/*
 * Calls CustomerDetailModule.provideCustomerViewModelFactory; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;

/**
 * Static bridge to the module's method that builds the customer view model factory.
 */
public final class CustomerDetailModule_ProvideCustomerViewModelFactoryFactory {

    /**
     * Passes the four sources through in the same order: member repository, menu repository,
     * reserve view model, filter view model. The parameter named imageRepository is the
     * ReserveViewModel.
     */
    public static CustomerViewModel.Factory provideCustomerViewModelFactory(CustomerDetailModule module, MemberRepository memberRepository, UpgradeCardDependencies menuRepository, ReserveViewModel imageRepository, FilterViewModel filterViewModel) {
        return Preconditions.checkNotNull(module.provideCustomerViewModelFactory(memberRepository, menuRepository, imageRepository, filterViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}

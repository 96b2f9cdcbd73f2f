/*
 * Calls CustomerModule.provideViewModelFactory; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;

/**
 * Two static overloads, told apart only by their parameters, one per factory type the module
 * supplies; neither caches, so the module method runs again on every call.
 */
public final class CustomerModule_ProvideViewModelFactoryFactory {

    /**
     * Returns the lifecycle ViewModelProvider.Factory that CustomerModule builds from the member
     * repository alone.
     */
    public static ViewModelProvider.Factory provideViewModelFactory(CustomerModule module, MemberRepository repository) {
        return Preconditions.checkNotNull(module.provideViewModelFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Passes the four arguments unchanged and in the same order to the module's four-argument
     * overload, and returns its CustomerViewModel.Factory.
     */
    public static CustomerViewModel.Factory provideViewModelFactory(CustomerModule module, MemberRepository memberRepository, UpgradeCardDependencies menuRepository,
                                                                    ReserveViewModel reserveViewModel, FilterViewModel filterViewModel) {
        return Preconditions.checkNotNull(module.provideViewModelFactory(memberRepository, menuRepository, reserveViewModel, filterViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}

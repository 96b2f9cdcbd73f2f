/*
 * Builds the customer detail view model factory through the module that holds it; a null result is
 * an error.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;

public final class CustomerDetailViewModelFactoryProvider {

    public static CustomerDetailViewModel.Factory create(CustomerDetailRepositoryModule module, CustomerDetailRepository repository, MemberRepository memberRepository) {
        return Preconditions.checkNotNull(module.provideFactory(repository, memberRepository), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CustomerDetailViewModel.Factory provide(CustomerModule module, CustomerDetailRepository repository, MemberRepository memberRepository) {
        return Preconditions.checkNotNull(module.provideCustomerDetailViewModelFactory(repository, memberRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Provides the customer detail repository (store customer reports) and the customer detail view
 * model factory to the customer consume detail screen.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;

public final class CustomerDetailRepositoryModule {

    public CustomerDetailRepository provideRepository(ProjectSelectArgs api, ApiContext apiContext) {
        return new CustomerDetailRepository(apiContext, api);
    }

    public CustomerDetailViewModel.Factory provideFactory(CustomerDetailRepository repository, MemberRepository memberRepository) {
        return new CustomerDetailViewModel.Factory(repository, memberRepository);
    }
}

/*
 * Provides the member repository (member search and details) to the customer screens, with the view
 * model factories built around it.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;

/**
 * Stateless module. Each method returns a new object built only from its arguments, so nothing is
 * shared between calls unless the arguments are.
 */
public final class CustomerModule {

    public MemberRepository provideRepository(ApiService2 apiService, ApiContext apiContext) {
        // The MemberRepository constructor takes the context first and the service second, the
        // reverse of this method's parameter order.
        return new MemberRepository(apiContext, apiService);
    }

    /**
     * Wraps the repository together with its class token in a BaseViewModelFactory, giving a
     * generic ViewModelProvider.Factory.
     */
    public ViewModelProvider.Factory provideViewModelFactory(MemberRepository repository) {
        return new BaseViewModelFactory<>(repository, MemberRepository.class);
    }

    /**
     * Overload of provideViewModelFactory, told apart from the one above by its four parameters;
     * it returns the customer view model's own factory type.
     */
    public CustomerViewModel.Factory provideViewModelFactory(MemberRepository memberRepository, UpgradeCardDependencies menuRepository,
                                                             ReserveViewModel reserveViewModel, FilterViewModel filterViewModel) {
        return new CustomerViewModel.Factory(memberRepository, menuRepository, reserveViewModel, filterViewModel);
    }

    /**
     * Builds the store customer detail repository, passing the context first and the
     * ProjectSelectArgs second.
     */
    public CustomerDetailRepository provideCustomerDetailRepository(ProjectSelectArgs api, ApiContext apiContext) {
        return new CustomerDetailRepository(apiContext, api);
    }

    /**
     * Combines the customer detail repository and the member repository into the customer detail
     * view model factory.
     */
    public CustomerDetailViewModel.Factory provideCustomerDetailViewModelFactory(CustomerDetailRepository repository, MemberRepository memberRepository) {
        return new CustomerDetailViewModel.Factory(repository, memberRepository);
    }
}

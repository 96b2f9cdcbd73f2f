/*
 * Provider methods that assemble the customer detail repository, two kinds of ViewModel factory
 * and the ViewModels built from them for specific activities. The repository and member repository
 * feed the CustomerDetailViewModel factory, and each factory is then handed to ViewModelProviders
 * together with an activity, so the resulting ViewModel is tied to that activity. Three overloads
 * of provideViewModel differ only in activity type and share one factory type.
 */
package unnamed;

import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity;
import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerConsumeDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerSaleDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.MultipleStoreCustomerDetailActivity;

public class CustomerDetailModule {

    /**
     * Builds the repository from the API context and the ProjectSelectArgs request interface
     * passed in as api.
     */
    public CustomerDetailRepository provideRepository(ApiContext apiContext, ProjectSelectArgs api) {
        return new CustomerDetailRepository(apiContext,api);
    }

    public CustomerDetailViewModel.Factory provideFactory(CustomerDetailRepository repository, MemberRepository memberRepository) {
        return new CustomerDetailViewModel.Factory(repository,memberRepository);
    }

    /**
     * ViewModelProviders returns the CustomerDetailViewModel already stored for this activity if
     * there is one; the factory is used only when none exists yet.
     */
    public CustomerDetailViewModel provideViewModel(MultipleStoreCustomerDetailActivity activity, CustomerDetailViewModel.Factory factory) {
        return ViewModelProviders.of(activity, factory).get(CustomerDetailViewModel.class);
    }

    /**
     * The four dependencies go to the factory constructor in this exact order, whatever their
     * parameter names suggest.
     */
    public CustomerViewModel.Factory provideCustomerViewModelFactory(MemberRepository memberRepository, UpgradeCardDependencies menuRepository,
                                                                     ReserveViewModel imageRepository, FilterViewModel filterViewModel) {
        return new CustomerViewModel.Factory(memberRepository, menuRepository, imageRepository, filterViewModel);
    }

    public CustomerViewModel provideCustomerViewModel(CustomerDetailActivity activity, CustomerViewModel.Factory factory) {
        return ViewModelProviders.of(activity, factory).get(CustomerViewModel.class);
    }

    public CustomerDetailViewModel provideViewModel(CustomerConsumeDetailActivity activity, CustomerDetailViewModel.Factory factory) {
        return ViewModelProviders.of(activity, factory).get(CustomerDetailViewModel.class);
    }

    public CustomerDetailViewModel provideViewModel(CustomerSaleDetailActivity activity, CustomerDetailViewModel.Factory factory) {
        return ViewModelProviders.of(activity, factory).get(CustomerDetailViewModel.class);
    }
}

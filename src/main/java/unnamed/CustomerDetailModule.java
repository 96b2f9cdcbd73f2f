package unnamed;

import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.MultipleStoreCustomerDetailActivity;

public class CustomerDetailModule {

    public CustomerDetailRepository provideRepository(ApiContext apiContext, ProjectSelectArgs api) {
        return new CustomerDetailRepository(apiContext,api);
    }

    public CustomerDetailViewModel.Factory provideFactory(CustomerDetailRepository repository, MemberRepository memberRepository) {
        return new CustomerDetailViewModel.Factory(repository,memberRepository);
    }

    public CustomerDetailViewModel provideViewModel(MultipleStoreCustomerDetailActivity activity, CustomerDetailViewModel.Factory factory) {
        return ViewModelProviders.of(activity, factory).get(CustomerDetailViewModel.class);
    }
}

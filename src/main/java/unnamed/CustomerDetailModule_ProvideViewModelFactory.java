/*
 * Calls CustomerDetailModule.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.MultipleStoreCustomerDetailActivity;

/**
 * Static bridge for the multi-store customer detail screen.
 */
public final class CustomerDetailModule_ProvideViewModelFactory {

    /**
     * Forwards the MultipleStoreCustomerDetailActivity and the CustomerDetailViewModel.Factory to
     * the module and returns its view model unchanged once checked against null.
     */
    public static CustomerDetailViewModel provideViewModel(CustomerDetailModule module, MultipleStoreCustomerDetailActivity activity, CustomerDetailViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls CustomerDetailModule.provideCustomerViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity;
import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;

/**
 * Static bridge to CustomerDetailModule for the customer view model.
 */
public final class CustomerDetailModule_ProvideCustomerViewModelFactory {

    /**
     * Hands the activity and the CustomerViewModel.Factory to the module in that order and returns
     * the view model it gives back, checked so that callers never receive null.
     */
    public static CustomerViewModel provideCustomerViewModel(CustomerDetailModule module, CustomerDetailActivity activity, CustomerViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideCustomerViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

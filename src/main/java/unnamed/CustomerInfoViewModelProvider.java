/*
 * Calls CustomerViewModelProvider.provideCustomerViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.detail.CustomerInfoActivity;
import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;

/**
 * Static bridge whose module parameter is a CustomerViewModelProvider.
 */
public final class CustomerInfoViewModelProvider {

    /**
     * Sends the customer info activity and the CustomerViewModel.Factory to
     * provideCustomerViewModel and returns the view model it gives, checked so that null never
     * reaches the caller.
     */
    public static CustomerViewModel provide(CustomerViewModelProvider module, CustomerInfoActivity activity, CustomerViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideCustomerViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls CustomerFilterViewModelProvider.createViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.filter.CustomerFilterActivity;
import com.jallano.dwsystem.module.customer.filter.CustomerFilterViewModel;

/**
 * Static bridge whose module parameter is a CustomerFilterViewModelProvider.
 */
public final class CustomerFilterModule_ProvideViewModelFactory {

    /**
     * Passes the activity and a SaleViewModel, named repository here, to createViewModel and
     * returns the CustomerFilterViewModel it yields after the null check.
     */
    public static CustomerFilterViewModel provideViewModel(CustomerFilterViewModelProvider module, CustomerFilterActivity activity, SaleViewModel repository) {
        return Preconditions.checkNotNull(module.createViewModel(activity, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

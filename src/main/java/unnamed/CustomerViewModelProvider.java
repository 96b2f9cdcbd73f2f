/*
 * Obtains the CustomerViewModel scoped to the given activity. The factory builds it only when the
 * activity's store does not already hold one.
 */
package unnamed;

import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.module.customer.detail.CustomerInfoActivity;
import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;

public class CustomerViewModelProvider {

    public CustomerViewModel provideCustomerViewModel(CustomerInfoActivity activity, CustomerViewModel.Factory factory) {
        return ViewModelProviders.of(activity, factory)
                .get(CustomerViewModel.class);
    }

}

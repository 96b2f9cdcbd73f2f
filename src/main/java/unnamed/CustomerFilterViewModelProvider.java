/*
 * Obtains the CustomerFilterViewModel scoped to a CustomerFilterActivity. ViewModelProvider
 * returns the instance already stored for that activity if there is one; only otherwise does it
 * ask the BaseViewModelFactory, built from parentViewModel, to create one.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.customer.filter.CustomerFilterActivity;
import com.jallano.dwsystem.module.customer.filter.CustomerFilterViewModel;

public class CustomerFilterViewModelProvider {

    public CustomerFilterViewModel createViewModel(CustomerFilterActivity activity, SaleViewModel parentViewModel) {
        return new ViewModelProvider(
                activity,
                new BaseViewModelFactory(parentViewModel, SaleViewModel.class)
        ).get(CustomerFilterViewModel.class);
    }
}

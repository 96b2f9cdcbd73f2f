/*
 * Provides the store customer detail fragment's view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.fragment.SingleStoreCustomerDetailFragment;

/**
 * Module with no state for the single-store fragment.
 */
public final class CustomerDetailViewModelModule {

    /**
     * Uses the fragment, not its activity, as the ViewModelProvider owner. The view model
     * therefore lives in the fragment's store, and the factory runs only when that store has none.
     */
    public CustomerDetailViewModel provideViewModel(SingleStoreCustomerDetailFragment fragment, CustomerDetailViewModel.Factory factory) {
        return new ViewModelProvider(fragment, factory).get(CustomerDetailViewModel.class);
    }
}

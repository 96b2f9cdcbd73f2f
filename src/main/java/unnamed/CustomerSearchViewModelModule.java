/*
 * Provides the customer search fragment's view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.customer.retrieval.CustomerFragmentViewModel;
import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchFragment;

public final class CustomerSearchViewModelModule {

    /**
     * Scoped to the fragment rather than its activity, so the CustomerFragmentViewModel lives in
     * the fragment's store; the factory creates it only when none is stored yet under this class.
     */
    public CustomerFragmentViewModel provideViewModel(CustomerSearchFragment fragment, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(fragment, factory).get(CustomerFragmentViewModel.class);
    }
}

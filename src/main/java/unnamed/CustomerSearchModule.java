/*
 * Provides the customer search screen's view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchActivity;
import com.jallano.dwsystem.module.customer.retrieval.CustomerViewModel;

public final class CustomerSearchModule {

    /**
     * Asks a ViewModelProvider scoped to the activity for CustomerViewModel; the store keeps one
     * instance per activity, so repeated calls return the same view model and the factory is used
     * only the first time.
     */
    public CustomerViewModel provideViewModel(CustomerSearchActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory).get(CustomerViewModel.class);
    }
}

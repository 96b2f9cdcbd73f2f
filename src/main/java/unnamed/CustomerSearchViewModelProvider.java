/*
 * Calls CustomerSearchModule.provideViewModel; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchActivity;
import com.jallano.dwsystem.module.customer.retrieval.CustomerViewModel;

public final class CustomerSearchViewModelProvider {

    /**
     * Like the fragment version but keyed to the activity: the module asks the activity's
     * ViewModelProvider for CustomerViewModel, so calls for one activity share a single instance
     * and the factory runs only on the first.
     */
    public static CustomerViewModel provide(CustomerSearchModule module, CustomerSearchActivity activity, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls CustomerSearchViewModelModule.provideViewModel; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.customer.retrieval.CustomerFragmentViewModel;
import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchFragment;

public final class CustomerSearchViewModelModule_ProvideViewModelFactory {

    /**
     * Forwards the fragment and factory unchanged; the module looks the view model up in the
     * fragment's own store, so repeated calls for one fragment return the same
     * CustomerFragmentViewModel rather than a new one.
     */
    public static CustomerFragmentViewModel provideViewModel(CustomerSearchViewModelModule module, CustomerSearchFragment fragment, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

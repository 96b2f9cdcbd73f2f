/*
 * Calls CustomerDetailViewModelModule.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.fragment.SingleStoreCustomerDetailFragment;

/**
 * Static bridge to CustomerDetailViewModelModule.
 */
public final class CustomerDetailViewModelModule_ProvideViewModelFactory {

    /**
     * Returns the fragment-scoped CustomerDetailViewModel. The module asks the fragment's
     * ViewModelProvider, so repeated calls for one fragment give back the stored instance rather
     * than a fresh one.
     */
    public static CustomerDetailViewModel provideViewModel(CustomerDetailViewModelModule module, SingleStoreCustomerDetailFragment fragment, CustomerDetailViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

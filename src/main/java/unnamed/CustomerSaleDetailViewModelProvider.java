/*
 * Calls CustomerDetailModule.provideViewModel for the customer sale detail screen; a null result is
 * an error.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerSaleDetailActivity;

public final class CustomerSaleDetailViewModelProvider {

    public static CustomerDetailViewModel provide(CustomerDetailModule module, CustomerSaleDetailActivity activity, CustomerDetailViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

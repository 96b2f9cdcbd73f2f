/*
 * Calls MultipleStorePurchaseModule.provideViewModel; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.purchase_data.MultipleStorePurchaseActivity;

public final class MultipleStorePurchaseViewModelProvider {

    /**
     * Static, with no state; the module to call is passed in.
     */
    public static StockReportViewModel provide(MultipleStorePurchaseModule module, MultipleStorePurchaseActivity activity, ViewModelProvider.Factory factory) {
        // The activity and factory are passed through unchanged, and the view model the module
        // returns comes back as it is.
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

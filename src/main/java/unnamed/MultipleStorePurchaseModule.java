/*
 * Provides the multiple store purchase screen's stock report view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.purchase_data.MultipleStorePurchaseActivity;

public final class MultipleStorePurchaseModule {

    /**
     * The StockReportViewModel is tied to the activity's store, so it survives configuration
     * changes for as long as that activity does.
     */
    public StockReportViewModel provideViewModel(MultipleStorePurchaseActivity activity, ViewModelProvider.Factory factory) {
        // If a StockReportViewModel is already stored for the activity it is returned and the
        // factory is not used; otherwise the factory builds it.
        return new ViewModelProvider(activity, factory).get(StockReportViewModel.class);
    }
}

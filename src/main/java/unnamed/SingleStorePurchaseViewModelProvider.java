/*
 * Returns the StockReportViewModel scoped to a SingleStorePurchaseActivity. The supplied factory
 * builds it only on the first request; later calls for the same activity, including after
 * configuration changes, get the stored instance.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.purchase_data.SingleStorePurchaseActivity;

public class SingleStorePurchaseViewModelProvider {
    public StockReportViewModel obtainStockReportViewModel(SingleStorePurchaseActivity activity,
                                                           ViewModelProvider.Factory factory) {
        return ViewModelProviders.of(activity, factory).get(StockReportViewModel.class);
    }
}

/*
 * Provides the purchase detail screen's stock report view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.purchase_data.PurchaseDetailActivity;

/**
 * Holds no state, so one instance can serve every request.
 */
public final class PurchaseDetailModule {

    /**
     * The provider is bound to the activity's ViewModelStore, which keeps one StockReportViewModel
     * across configuration changes.
     */
    public StockReportViewModel provideViewModel(PurchaseDetailActivity activity, ViewModelProvider.Factory factory) {
        // The factory is only asked to create an instance when the store holds none yet.
        return new ViewModelProvider(activity, factory).get(StockReportViewModel.class);
    }
}

/*
 * Provides SingleStoreStockActivity's stock report view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.store_stock.SingleStoreStockActivity;

public final class SingleStoreStockModule {

    /**
     * Keyed by class in the activity's store, so every call for one activity yields the same
     * StockReportViewModel; the factory creates it only once.
     */
    public StockReportViewModel provideViewModel(SingleStoreStockActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory).get(StockReportViewModel.class);
    }
}

/*
 * Provides the multiple store stock screen's view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.store_stock.MultipleStoreStockActivity;

public final class MultipleStoreStockRepositoryModule {

    /**
     * The factory comes from MultipleStoreStockModule: a BaseViewModelFactory built around the
     * StockDataViewModel repository.
     */
    public StockReportViewModel provideViewModel(MultipleStoreStockActivity activity, ViewModelProvider.Factory factory) {
        // A StockReportViewModel already stored for the activity is reused, and the factory is
        // consulted only when there is none.
        return new ViewModelProvider(activity, factory).get(StockReportViewModel.class);
    }
}

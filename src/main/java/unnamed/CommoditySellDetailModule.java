/*
 * Provides the commodity sell detail screen's stock report view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.commodity_sell.CommoditySellDetailActivity;

/**
 * Module method that ties the stock report view model to the commodity sell detail activity.
 */
public final class CommoditySellDetailModule {

    /**
     * Asks the activity's ViewModelProvider for a StockReportViewModel. A repeated call while that
     * activity's store lives returns the stored instance, and the factory builds only the first
     * one.
     */
    public StockReportViewModel provideViewModel(CommoditySellDetailActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory).get(StockReportViewModel.class);
    }
}

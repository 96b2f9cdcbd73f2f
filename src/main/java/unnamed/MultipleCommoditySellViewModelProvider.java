/*
 * Provides the multiple store commodity sell screen's stock report view model from the factory
 * that PurchaseModule builds.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.commodity_sell.MultipleCommoditySellActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;

public final class MultipleCommoditySellViewModelProvider {

    public static StockReportViewModel provide(PurchaseModule module, MultipleCommoditySellActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory).get(StockReportViewModel.class);
    }
}

/*
 * Sets CommoditySellDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.commodity_sell.CommoditySellDetailActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.commodity_sell.adapter.CommoditySellDetailAdapter;

public final class CommoditySellDetailActivityInjector {
    /**
     * Assigns the public adapter field directly, as the activity is in another package; there is
     * no null check, so null is stored as given.
     */
    public static void injectAdapter(CommoditySellDetailActivity instance, CommoditySellDetailAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Likewise overwrites the StockReportViewModel field on each call.
     */
    public static void injectViewModel(CommoditySellDetailActivity instance, StockReportViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

/*
 * Sets MultipleCommoditySellActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.commodity_sell.MultipleCommoditySellActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.commodity_sell.adapter.MultipleCommoditySellAdapter;

public final class MultipleCommoditySellActivityInjector {
    /**
     * Writes the adapter straight into the activity's adapter field with no null check.
     */
    public static void injectAdapter(MultipleCommoditySellActivity instance, MultipleCommoditySellAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * The StockReportViewModel goes into the viewModel field unchecked; the two methods set
     * different fields, so they can run in any order.
     */
    public static void injectViewModel(MultipleCommoditySellActivity instance, StockReportViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

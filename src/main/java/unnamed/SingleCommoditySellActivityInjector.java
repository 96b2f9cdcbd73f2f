/*
 * Sets SingleCommoditySellActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.commodity_sell.SingleCommoditySellActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.commodity_sell.adapter.SingleCommoditySellAdapter;

public final class SingleCommoditySellActivityInjector {
    /**
     * Plain field assignment with no null check; the adapter and the view model may be set in
     * either order.
     */
    public static void injectAdapter(SingleCommoditySellActivity instance, SingleCommoditySellAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Stores the StockReportViewModel exactly as given; the activity's viewModel field must be
     * visible from this package.
     */
    public static void injectViewModel(SingleCommoditySellActivity instance, StockReportViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

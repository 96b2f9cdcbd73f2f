/*
 * Sets SingleStoreStockActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.store_stock.SingleStoreStockActivity;
import com.jallano.dwsystem.module.report_detail.store_stock.adapter.SingleStoreStockAdapter;

public final class SingleStoreStockActivityInjector {
    /**
     * Plain assignment to the activity's adapter field, with no null check and no dependence on
     * call order.
     */
    public static void injectAdapter(SingleStoreStockActivity instance, SingleStoreStockAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Stores the StockReportViewModel as given; the field must be visible from this package.
     */
    public static void injectViewModel(SingleStoreStockActivity instance, StockReportViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

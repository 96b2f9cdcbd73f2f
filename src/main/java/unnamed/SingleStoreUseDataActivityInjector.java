/*
 * Sets SingleStoreUseDataActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.use_data.SingleStoreUseDataActivity;
import com.jallano.dwsystem.module.report_detail.use_data.adapter.SingleStoreUseAdapter;

public final class SingleStoreUseDataActivityInjector {
    public static void injectAdapter(SingleStoreUseDataActivity instance, SingleStoreUseAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(SingleStoreUseDataActivity instance, StockReportViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

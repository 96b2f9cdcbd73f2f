/*
 * Sets UseDataDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.use_data.UseDataDetailActivity;
import com.jallano.dwsystem.module.report_detail.use_data.adapter.UseDataDetailAdapter;

/**
 * Static setters that write straight into the activity's fields; nothing is checked for null, and
 * a second call replaces the earlier object.
 */
public final class UseDataDetailActivityInjector {
    public static void injectAdapter(UseDataDetailActivity instance, UseDataDetailAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(UseDataDetailActivity instance, StockReportViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

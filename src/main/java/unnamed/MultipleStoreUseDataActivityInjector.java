/*
 * Sets MultipleStoreUseDataActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.use_data.MultipleStoreUseDataActivity;
import com.jallano.dwsystem.module.report_detail.use_data.adapter.MultipleStoreUseAdapter;

/**
 * Each method writes one public field directly; the two calls are independent, and their order
 * does not matter.
 */
public final class MultipleStoreUseDataActivityInjector {
    public static void injectAdapter(MultipleStoreUseDataActivity instance, MultipleStoreUseAdapter adapter) {
        // No null check: a null adapter leaves the field null.
        instance.adapter = adapter;
    }

    public static void injectViewModel(MultipleStoreUseDataActivity instance, StockReportViewModel viewModel) {
        // This replaces any view model set before.
        instance.viewModel = viewModel;
    }
}

/*
 * Sets MultipleStoreStockActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.store_stock.MultipleStoreStockActivity;
import com.jallano.dwsystem.module.report_detail.store_stock.adapter.MultipleStoreStockAdapter;

/**
 * Each method writes one public field directly, with no null check.
 */
public final class MultipleStoreStockActivity_MembersInjector {
    public static void injectAdapter(MultipleStoreStockActivity instance, MultipleStoreStockAdapter adapter) {
        // This replaces any adapter already set.
        instance.adapter = adapter;
    }

    public static void injectViewModel(MultipleStoreStockActivity instance, StockReportViewModel viewModel) {
        // This view model comes from MultipleStoreStockRepositoryModule, scoped to this activity.
        instance.viewModel = viewModel;
    }
}

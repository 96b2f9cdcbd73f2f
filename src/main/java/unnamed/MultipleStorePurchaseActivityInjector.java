/*
 * Sets MultipleStorePurchaseActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.purchase_data.MultipleStorePurchaseActivity;
import com.jallano.dwsystem.module.report_detail.purchase_data.adapter.MultipleStorePurchaseAdapter;

/**
 * Each method assigns one public field directly, with no null check and no other side effect.
 */
public final class MultipleStorePurchaseActivityInjector {
    public static void injectAdapter(MultipleStorePurchaseActivity instance, MultipleStorePurchaseAdapter adapter) {
        // This adapter replaces any earlier one, so the activity must read the field only after
        // injection.
        instance.adapter = adapter;
    }

    public static void injectViewModel(MultipleStorePurchaseActivity instance, StockReportViewModel viewModel) {
        // This view model is the StockReportViewModel that MultipleStorePurchaseModule gets for
        // this activity.
        instance.viewModel = viewModel;
    }
}

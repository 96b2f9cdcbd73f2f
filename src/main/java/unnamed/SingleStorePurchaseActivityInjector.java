/*
 * Sets SingleStorePurchaseActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.purchase_data.SingleStorePurchaseActivity;
import com.jallano.dwsystem.module.report_detail.purchase_data.adapter.SingleStorePurchaseAdapter;

public final class SingleStorePurchaseActivityInjector {
    /**
     * Plain assignment to the activity's adapter field, with no check; the order of the two
     * injections does not matter.
     */
    public static void injectAdapter(SingleStorePurchaseActivity instance, SingleStorePurchaseAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Stores the StockReportViewModel as passed; a null argument leaves the field null.
     */
    public static void injectViewModel(SingleStorePurchaseActivity instance, StockReportViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

/*
 * Sets PurchaseDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.purchase_data.PurchaseDetailActivity;
import com.jallano.dwsystem.module.report_detail.purchase_data.adapter.PurchaseDetailAdapter;

/**
 * Each setter writes the activity's field directly, so those fields must be public, as this class
 * sits in another package.
 */
public final class PurchaseDetailActivityInjector {
    /**
     * Replaces any adapter already in the field; a null argument is stored as is.
     */
    public static void injectAdapter(PurchaseDetailActivity instance, PurchaseDetailAdapter adapter) {
        // Nothing else on the activity is touched.
        instance.adapter = adapter;
    }

    /**
     * Same pattern for the view model: plain assignment with no check.
     */
    public static void injectViewModel(PurchaseDetailActivity instance, StockReportViewModel viewModel) {
        // Overwrites a view model set earlier.
        instance.viewModel = viewModel;
    }
}

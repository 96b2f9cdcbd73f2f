/*
 * Sets SaleDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.detail.SaleDetailActivity;
import com.jallano.dwsystem.module.performance.detail.adapter.CostCardAdapter;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.CustomerSaleAdapter;

/**
 * Each method writes one field of the activity directly, so those fields must stay public; nothing
 * is checked, and passing null leaves the field null.
 */
public final class SaleDetailInjector {
    public static void injectCostCardAdapter(SaleDetailActivity instance, CostCardAdapter costCardAdapter) {
        instance.costCardAdapter = costCardAdapter;
    }

    public static void injectCustomerAdapter(SaleDetailActivity instance, CustomerSaleAdapter customerAdapter) {
        instance.customerAdapter = customerAdapter;
    }

    /**
     * The view model is set the same way; these setters can run in any order, since none reads
     * another field.
     */
    public static void injectViewModel(SaleDetailActivity instance, PerformanceViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

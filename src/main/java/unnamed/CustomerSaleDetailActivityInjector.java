/*
 * Sets CustomerSaleDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.detail.adapter.ReChargeAdapter;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerSaleDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.CustomerSaleAdapter;
import com.jallano.dwsystem.module.report_detail.repayment_detail.adapter.RepaymentDetailAdapter;

/**
 * Each method writes one field of the activity directly; the activity lives in another package, so
 * these fields must be public. The fields are set only when these methods are called, which has to
 * happen before the activity reads them.
 */
public final class CustomerSaleDetailActivityInjector {
    /**
     * There is no null check, so passing null just leaves the sale adapter field null.
     */
    public static void injectSaleAdapter(CustomerSaleDetailActivity instance, CustomerSaleAdapter adapter) {
        instance.customerSaleAdapter = adapter;
    }

    public static void injectRepaymentAdapter(CustomerSaleDetailActivity instance, RepaymentDetailAdapter adapter) {
        instance.repaymentDetailAdapter = adapter;
    }

    public static void injectRechargeAdapter(CustomerSaleDetailActivity instance, ReChargeAdapter adapter) {
        instance.reChargeAdapter = adapter;
    }

    /**
     * Replaces any view model already set; nothing links it to the three adapters, so the four
     * setters may run in any order.
     */
    public static void injectViewModel(CustomerSaleDetailActivity instance, CustomerDetailViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

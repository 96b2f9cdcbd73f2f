/*
 * Sets CustomerArreasDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.arreas_detail.CustomerArreasDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.CustomerSaleAdapter;

public final class CustomerArreasDetailInjector {
    public static void setAdapter(CustomerArreasDetailActivity instance, CustomerSaleAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void setViewModel(CustomerArreasDetailActivity instance, PerformanceViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

/*
 * Assigns an adapter and a PerformanceViewModel straight into a CustomerArreasDetailActivity's
 * fields; each static method sets one field without checks, so a null argument is stored
 * unchanged.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.arreas_detail.CustomerArreasDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.CustomerSaleAdapter;

public final class CustomerArreasDetailActivityMembersInjector {
  public static void injectAdapter(CustomerArreasDetailActivity instance, CustomerSaleAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectViewModel(CustomerArreasDetailActivity instance,
      PerformanceViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

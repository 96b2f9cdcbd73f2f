/*
 * Writes a ServiceLogAdapter and a ServiceLogViewModel directly into a ServiceLogListFragment's
 * fields. The two methods touch separate fields, so their order does not matter.
 */
package unnamed;

import com.jallano.dwsystem.module.service_log.ServiceLogViewModel;
import com.jallano.dwsystem.module.service_log.adapter.ServiceLogAdapter;
import com.jallano.dwsystem.module.service_log.fragment.ServiceLogListFragment;

public final class ServiceLogListInjector {
  public static void injectAdapter(ServiceLogListFragment target, ServiceLogAdapter adapter) {
    target.adapter = adapter;
  }

  public static void injectViewModel(ServiceLogListFragment target,
      ServiceLogViewModel viewModel) {
    target.viewModel = viewModel;
  }
}

/*
 * Returns the PerformanceViewModel scoped to the customer arrears detail activity, creating it
 * with the given factory only when the activity has none yet.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.customer.repayment.ArrearsDetailActivity;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.arreas_detail.CustomerArreasDetailActivity;

public class ArrearsDetailViewModelProvider {

  public PerformanceViewModel obtainViewModel(CustomerArreasDetailActivity activity,
      PerformanceViewModel.Factory factory) {

    return new ViewModelProvider(activity, factory)
        .get(PerformanceViewModel.class);
  }

  public static RepayMentViewModel create(RepayRepositoryModule module, ArrearsDetailActivity activity,
      RepayMentViewModel.Factory factory) {
    return new ViewModelProvider(activity, factory).get(RepayMentViewModel.class);
  }
}

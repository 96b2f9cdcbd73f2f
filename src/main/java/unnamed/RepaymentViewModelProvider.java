/*
 * Obtains the PerformanceViewModel for the repayment order list from RepaymentModule's
 * createViewModel. A null result fails the checkNotNull call with its message instead of being
 * returned.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.repayment.RepaymentOrderListActivity;

public final class RepaymentViewModelProvider {
  public static PerformanceViewModel providePerformanceViewModel(RepaymentModule instance,
      RepaymentOrderListActivity activity, PerformanceViewModel.Factory viewModelFactory) {
    PerformanceViewModel viewModel = instance.createViewModel(activity, viewModelFactory);
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}

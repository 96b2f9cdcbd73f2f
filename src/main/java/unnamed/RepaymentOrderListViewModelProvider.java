/*
 * Gets RepaymentOrderListActivity's view model from RepaymentOrderListModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.repayment.RepaymentOrderListActivity;

public final class RepaymentOrderListViewModelProvider {
    public static PerformanceViewModel provideViewModel(RepaymentOrderListModule module, RepaymentOrderListActivity activity, PerformanceViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

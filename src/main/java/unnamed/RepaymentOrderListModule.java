/*
 * Provides RepaymentOrderListActivity's performance view model from the performance view model factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.repayment.RepaymentOrderListActivity;

public final class RepaymentOrderListModule {

    public PerformanceViewModel provideViewModel(RepaymentOrderListActivity activity, PerformanceViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(PerformanceViewModel.class);
    }
}

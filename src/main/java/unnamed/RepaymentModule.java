/*
 * Provides RepaymentActivity's repayment view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;
import com.jallano.dwsystem.module.customer.repayment.RepaymentActivity;

public final class RepaymentModule {

    /**
     * Same construction as RepayModule, but scoped to RepaymentActivity, so each of the two
     * activities keeps its own instance.
     */
    public RepayMentViewModel provideRepayMentViewModel(RepaymentActivity activity, RepayMentViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(RepayMentViewModel.class);
    }
}

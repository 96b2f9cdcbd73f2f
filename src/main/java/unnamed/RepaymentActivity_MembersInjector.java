/*
 * Sets RepaymentActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;
import com.jallano.dwsystem.module.customer.repayment.RepaymentActivity;

/**
 * Its single setter assigns the repayment view model straight into RepaymentActivity's field.
 */
public final class RepaymentActivity_MembersInjector {
    public static void injectViewModel(RepaymentActivity instance, RepayMentViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

/*
 * Sets RepaymentSignatureActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;
import com.jallano.dwsystem.module.customer.repayment.RepaymentSignatureActivity;

/**
 * Its only setter assigns the repayment view model to RepaymentSignatureActivity's field, with no
 * null check.
 */
public final class RepaymentSignatureInjector {
    public static void setViewModel(RepaymentSignatureActivity instance, RepayMentViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

/*
 * Gets RepaymentActivity's view model from RepaymentModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;
import com.jallano.dwsystem.module.customer.repayment.RepaymentActivity;

public final class RepaymentModule_ProvideViewModelFactory {
    public static RepayMentViewModel provideViewModel(RepaymentModule module, RepaymentActivity activity, RepayMentViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideRepayMentViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

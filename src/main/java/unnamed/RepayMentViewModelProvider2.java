/*
 * Supplies the RepayMentViewModel that an ArrearsDetailModule builds for an ArrearsDetailActivity,
 * and refuses a null result.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.repayment.ArrearsDetailActivity;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;

public final class RepayMentViewModelProvider2 {
    public static RepayMentViewModel provideRepayMentViewModel(ArrearsDetailModule module, ArrearsDetailActivity activity, RepayMentViewModel.Factory factory) {
        RepayMentViewModel repayMentViewModel = module.provideRepayMentViewModel(activity, factory);
        Preconditions2.checkNotNull(repayMentViewModel, "Cannot return null from a non-@Nullable @Provides method");
        return repayMentViewModel;
    }
}

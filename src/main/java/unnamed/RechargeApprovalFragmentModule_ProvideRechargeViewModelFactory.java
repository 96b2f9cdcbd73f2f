/*
 * Gets RechargeApprovalFragment's recharge view model from its module and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.approval.fragment.RechargeApprovalFragment;

public final class RechargeApprovalFragmentModule_ProvideRechargeViewModelFactory {
    public static RechargeViewModel provide(RechargeApprovalFragmentModule module, RechargeApprovalFragment fragment, BalanceRecordViewModel repository) {
        return Preconditions.checkNotNull(module.provideRechargeViewModel(fragment, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

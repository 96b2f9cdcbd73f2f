/*
 * Gets RechargeApprovalFragment's approval view model from its module and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.approval.ApprovalViewModel;
import com.jallano.dwsystem.module.recharge.approval.fragment.RechargeApprovalFragment;

public final class RechargeApprovalFragmentModule_ProvideApprovalViewModelFactory {
    public static ApprovalViewModel provide(RechargeApprovalFragmentModule module, RechargeApprovalFragment fragment, TypeTokenSource approvalRepository, MemberRepository memberRepository) {
        return Preconditions.checkNotNull(module.provideApprovalViewModel(fragment, approvalRepository, memberRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

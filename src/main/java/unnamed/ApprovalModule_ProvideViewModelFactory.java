/*
 * Calls ApprovalModule.provideApprovalViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.approval.ApprovalViewModel;
import com.jallano.dwsystem.module.approval.fragment.ApprovalFragment;

public final class ApprovalModule_ProvideViewModelFactory {

    /**
     * Takes both the approval repository, a TypeTokenSource that
     * ApprovalModule_ProvideRepositoryFactory builds from MemberApi and ApiContext, and a
     * MemberRepository, and passes them to the module with the fragment unchanged.
     */
    public static ApprovalViewModel provide(ApprovalModule module, ApprovalFragment fragment, TypeTokenSource approvalRepository, MemberRepository memberRepository) {
        return Preconditions.checkNotNull(module.provideApprovalViewModel(fragment, approvalRepository, memberRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

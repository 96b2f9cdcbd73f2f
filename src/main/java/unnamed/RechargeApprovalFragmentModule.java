/*
 * Provides RechargeApprovalFragment's approval and recharge view models.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.base.BaseViewModelFactoryTwoParam;
import com.jallano.dwsystem.module.approval.ApprovalViewModel;
import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.approval.fragment.RechargeApprovalFragment;

/**
 * Both view models come from the same fragment's ViewModelStore, keyed by class, so they are
 * separate entries.
 */
public final class RechargeApprovalFragmentModule {

    /**
     * The approval view model takes two repositories, each passed to the factory with its class.
     */
    public ApprovalViewModel provideApprovalViewModel(RechargeApprovalFragment fragment, TypeTokenSource approvalRepository, MemberRepository memberRepository) {
        // The factory is built on every call, but ViewModelProvider uses it only when the
        // fragment's store has no ApprovalViewModel yet.
        return new ViewModelProvider(fragment, new BaseViewModelFactoryTwoParam(approvalRepository, TypeTokenSource.class, memberRepository, MemberRepository.class)).get(ApprovalViewModel.class);
    }

    /**
     * The recharge view model is built over the balance repository.
     */
    public RechargeViewModel provideRechargeViewModel(RechargeApprovalFragment fragment, BalanceRecordViewModel repository) {
        // Scoped to the fragment, so it lives as long as the fragment's store does.
        return new ViewModelProvider(fragment, new BaseViewModelFactory<>(repository, BalanceRecordViewModel.class)).get(RechargeViewModel.class);
    }
}

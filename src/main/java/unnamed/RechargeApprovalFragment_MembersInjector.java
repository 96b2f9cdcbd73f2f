/*
 * Sets RechargeApprovalFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.approval.ApprovalViewModel;
import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.approval.adapter.RechargeApprovalAdapter;
import com.jallano.dwsystem.module.recharge.approval.fragment.RechargeApprovalFragment;

/**
 * Three static setters assign the fragment's public fields; they are independent of one another.
 */
public final class RechargeApprovalFragment_MembersInjector {
    /**
     * Stores the list adapter; a null argument is stored as is.
     */
    public static void injectAdapter(RechargeApprovalFragment instance, RechargeApprovalAdapter adapter) {
        // Replaces any earlier adapter.
        instance.adapter = adapter;
    }

    /**
     * Stores the approval view model that the module built.
     */
    public static void injectApprovalViewModel(RechargeApprovalFragment instance, ApprovalViewModel approvalViewModel) {
        // No check is made before the assignment.
        instance.approvalViewModel = approvalViewModel;
    }

    /**
     * Stores the recharge view model, a separate object from the approval one.
     */
    public static void injectRechargeViewModel(RechargeApprovalFragment instance, RechargeViewModel rechargeViewModel) {
        // Overwrites any earlier value.
        instance.rechargeViewModel = rechargeViewModel;
    }
}

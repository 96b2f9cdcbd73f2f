/*
 * Static setters that place an adapter and two view models into the matching fields of a
 * RechargeApprovalFragment. Each call assigns one field with no checks, and the field stays unset
 * until its setter runs.
 */
package unnamed;

import com.jallano.dwsystem.module.approval.ApprovalViewModel;
import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.approval.adapter.RechargeApprovalAdapter;
import com.jallano.dwsystem.module.recharge.approval.fragment.RechargeApprovalFragment;

public final class RechargeApprovalFragmentInjector {
  public static void injectAdapter(RechargeApprovalFragment rechargeApprovalFragment,
      RechargeApprovalAdapter adapter) {
    rechargeApprovalFragment.adapter = adapter;
  }

  /**
   * Despite the method's generic name, the recharge view model goes into rechargeViewModel.
   */
  public static void injectViewModel(RechargeApprovalFragment rechargeApprovalFragment,
      RechargeViewModel rechargeViewModel) {
    rechargeApprovalFragment.rechargeViewModel = rechargeViewModel;
  }

  public static void injectApprovalViewModel(RechargeApprovalFragment rechargeApprovalFragment,
      ApprovalViewModel approvalViewModel) {
    rechargeApprovalFragment.approvalViewModel = approvalViewModel;
  }
}

/*
 * Injector for RechargeApprovalFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.approval.fragment.RechargeApprovalFragment;

import dagger.android.AndroidInjector;

public interface RechargeApprovalFragmentSubcomponent extends AndroidInjector<RechargeApprovalFragment> {
    interface Factory extends AndroidInjector.Factory<RechargeApprovalFragment> {
    }
}

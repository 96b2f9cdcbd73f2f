/*
 * Dagger Android injector for RechargeApprovalFragment, with a factory interface that creates one
 * for each fragment.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.approval.fragment.RechargeApprovalFragment;
import dagger.android.AndroidInjector;

public interface RechargeApprovalSubcomponent extends AndroidInjector<RechargeApprovalFragment> {

    interface Builder extends AndroidInjector.Factory<RechargeApprovalFragment> {
    }

}

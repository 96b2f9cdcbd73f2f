package unnamed;

import com.jallano.dwsystem.module.recharge.approval.fragment.RechargeApprovalFragment;

public interface RechargeApprovalSubcomponent extends AndroidInjector<RechargeApprovalFragment> {

    interface Builder extends AndroidInjector.Factory<RechargeApprovalFragment> {
    }

}

/*
 * Injector for RechargeRefundActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.refund.RechargeRefundActivity;

import dagger.android.AndroidInjector;

public interface RechargeRefundSubcomponent extends AndroidInjector<RechargeRefundActivity> {
    interface Builder extends AndroidInjector.Factory<RechargeRefundActivity> {
    }
}

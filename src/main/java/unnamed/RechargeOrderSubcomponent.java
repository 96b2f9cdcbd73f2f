/*
 * Injector for RechargeOrderActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.refund.RechargeOrderActivity;

import dagger.android.AndroidInjector;

public interface RechargeOrderSubcomponent extends AndroidInjector<RechargeOrderActivity> {
    interface Builder extends AndroidInjector.Factory<RechargeOrderActivity> {
    }
}

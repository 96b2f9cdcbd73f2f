/*
 * Injector for RechargeActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.RechargeActivity;

import dagger.android.AndroidInjector;

public interface RechargeSubcomponent extends AndroidInjector<RechargeActivity> {
    interface Builder extends AndroidInjector.Factory<RechargeActivity> {
    }
}

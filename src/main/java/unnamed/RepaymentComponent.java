/*
 * Injector for RepaymentActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.repayment.RepaymentActivity;

import dagger.android.AndroidInjector;

public interface RepaymentComponent extends AndroidInjector<RepaymentActivity> {
    interface Builder extends AndroidInjector.Factory<RepaymentActivity> {
    }
}

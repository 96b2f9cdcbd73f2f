/*
 * Injector for RepayActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.repayment.RepayActivity;

import dagger.android.AndroidInjector;

public interface RepayComponent extends AndroidInjector<RepayActivity> {
    interface Builder extends AndroidInjector.Factory<RepayActivity> {
    }
}

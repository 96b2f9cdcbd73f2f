/*
 * Injector for RepaymentOrderListActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.repayment.RepaymentOrderListActivity;

import dagger.android.AndroidInjector;

public interface RepaymentOrderListSubcomponent extends AndroidInjector<RepaymentOrderListActivity> {
    interface Builder extends AndroidInjector.Factory<RepaymentOrderListActivity> {
    }
}

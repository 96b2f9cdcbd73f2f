/*
 * Injector for SingleRepaymentActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.repayment_detail.SingleRepaymentActivity;

import dagger.android.AndroidInjector;

public interface SingleRepaymentSubcomponent extends AndroidInjector<SingleRepaymentActivity> {
    interface Builder extends AndroidInjector.Factory<SingleRepaymentActivity> {
    }
}

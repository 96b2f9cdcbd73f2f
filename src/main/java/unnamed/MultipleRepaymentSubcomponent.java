/*
 * Injector for MultipleRepaymentActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.repayment_detail.MultipleRepaymentActivity;

import dagger.android.AndroidInjector;

public interface MultipleRepaymentSubcomponent extends AndroidInjector<MultipleRepaymentActivity> {
    interface Builder extends AndroidInjector.Factory<MultipleRepaymentActivity> {
    }
}

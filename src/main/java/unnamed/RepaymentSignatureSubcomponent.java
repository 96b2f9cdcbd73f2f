/*
 * Injector for RepaymentSignatureActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.repayment.RepaymentSignatureActivity;

import dagger.android.AndroidInjector;

public interface RepaymentSignatureSubcomponent extends AndroidInjector<RepaymentSignatureActivity> {
    interface Builder extends AndroidInjector.Factory<RepaymentSignatureActivity> {
    }
}

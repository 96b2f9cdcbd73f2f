/*
 * Injector for PaySignatureActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.pay.PaySignatureActivity;

import dagger.android.AndroidInjector;

public interface PaySignatureComponent extends AndroidInjector<PaySignatureActivity> {
    interface Builder extends AndroidInjector.Factory<PaySignatureActivity> {
    }
}

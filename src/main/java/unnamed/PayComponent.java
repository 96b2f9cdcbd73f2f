/*
 * Injector for PayActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.pay.PayActivity;

import dagger.android.AndroidInjector;

public interface PayComponent extends AndroidInjector<PayActivity> {
    interface Factory extends AndroidInjector.Factory<PayActivity> {
    }
}

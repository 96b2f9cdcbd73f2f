/*
 * Injector for CashierActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.cashier.CashierActivity;

import dagger.android.AndroidInjector;

public interface CashierSubcomponent extends AndroidInjector<CashierActivity> {
    interface Builder extends AndroidInjector.Factory<CashierActivity> {
    }
}

/*
 * Injector for SaleOrderDetailActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.order.SaleOrderDetailActivity;

import dagger.android.AndroidInjector;

public interface SaleOrderDetailComponent extends AndroidInjector<SaleOrderDetailActivity> {
    interface Factory extends AndroidInjector.Factory<SaleOrderDetailActivity> {
    }
}

/*
 * Injector for OrderListActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.order.OrderListActivity;

import dagger.android.AndroidInjector;

public interface OrderListComponent extends AndroidInjector<OrderListActivity> {
    interface Factory extends AndroidInjector.Factory<OrderListActivity> {
    }
}

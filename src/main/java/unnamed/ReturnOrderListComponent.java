/*
 * Injector for ReturnOrderListActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.return_goods.ReturnOrderListActivity;

import dagger.android.AndroidInjector;

public interface ReturnOrderListComponent extends AndroidInjector<ReturnOrderListActivity> {
    interface Builder extends AndroidInjector.Factory<ReturnOrderListActivity> {
    }
}

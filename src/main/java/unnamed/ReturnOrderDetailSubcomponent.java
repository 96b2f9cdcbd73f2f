/*
 * Injector for ReturnOrderDetailActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.return_goods.ReturnOrderDetailActivity;

import dagger.android.AndroidInjector;

public interface ReturnOrderDetailSubcomponent extends AndroidInjector<ReturnOrderDetailActivity> {
    interface Builder extends AndroidInjector.Factory<ReturnOrderDetailActivity> {
    }
}

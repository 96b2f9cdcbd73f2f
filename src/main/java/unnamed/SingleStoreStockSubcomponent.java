/*
 * Injector for SingleStoreStockActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.store_stock.SingleStoreStockActivity;

import dagger.android.AndroidInjector;

public interface SingleStoreStockSubcomponent extends AndroidInjector<SingleStoreStockActivity> {
    interface Builder extends AndroidInjector.Factory<SingleStoreStockActivity> {
    }
}

/*
 * Injector for MultipleStoreStockActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.store_stock.MultipleStoreStockActivity;

import dagger.android.AndroidInjector;

public interface MultipleStoreStockSubcomponent extends AndroidInjector<MultipleStoreStockActivity> {
    interface Factory extends AndroidInjector.Factory<MultipleStoreStockActivity> {
    }
}

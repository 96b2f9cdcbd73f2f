/*
 * Injector type for MultipleStoreStockActivity, with the builder interface used to create it.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.store_stock.MultipleStoreStockActivity;
import dagger.android.AndroidInjector;

public interface MultipleStoreStockActivityInjector extends AndroidInjector<MultipleStoreStockActivity> {
    interface Builder extends AndroidInjector.Factory<MultipleStoreStockActivity> {
    }
}

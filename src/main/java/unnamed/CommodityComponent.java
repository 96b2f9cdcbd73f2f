/*
 * Injector for CommodityFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.commodity.CommodityFragment;

import dagger.android.AndroidInjector;

public interface CommodityComponent extends AndroidInjector<CommodityFragment> {
    interface Factory extends AndroidInjector.Factory<CommodityFragment> {
    }
}

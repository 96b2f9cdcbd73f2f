/*
 * Injector for CommodityActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;

import dagger.android.AndroidInjector;

public interface CommoditySubcomponent extends AndroidInjector<CommodityActivity> {
    interface Factory extends AndroidInjector.Factory<CommodityActivity> {
    }
}

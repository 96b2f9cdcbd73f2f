/*
 * Injector type for CommodityFragment, with a nested factory producing it.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.commodity.CommodityFragment;
import dagger.android.AndroidInjector;

public interface CommodityCallback extends AndroidInjector<CommodityFragment> {
    interface Factory extends AndroidInjector.Factory<CommodityFragment> {}
}

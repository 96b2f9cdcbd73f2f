/*
 * Injector for CommoditySellDetailActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.commodity_sell.CommoditySellDetailActivity;

import dagger.android.AndroidInjector;

public interface CommoditySellDetailSubcomponent extends AndroidInjector<CommoditySellDetailActivity> {
    interface Builder extends AndroidInjector.Factory<CommoditySellDetailActivity> {
    }
}

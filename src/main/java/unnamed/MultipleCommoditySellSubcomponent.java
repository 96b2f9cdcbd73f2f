/*
 * Injector for MultipleCommoditySellActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.commodity_sell.MultipleCommoditySellActivity;

import dagger.android.AndroidInjector;

public interface MultipleCommoditySellSubcomponent extends AndroidInjector<MultipleCommoditySellActivity> {
    /**
     * Builder adds no members of its own; its create method comes from AndroidInjector.Factory,
     * takes the activity and returns this injector.
     */
    interface Builder extends AndroidInjector.Factory<MultipleCommoditySellActivity> {
    }
}

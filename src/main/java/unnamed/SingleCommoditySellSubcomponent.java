/*
 * Declares the Dagger AndroidInjector for SingleCommoditySellActivity, with a nested Builder
 * interface that serves as the factory creating it.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.commodity_sell.SingleCommoditySellActivity;
import dagger.android.AndroidInjector;

/**
 * 单品商品销售详情
 */
public interface SingleCommoditySellSubcomponent extends AndroidInjector<SingleCommoditySellActivity> {

    interface Builder extends AndroidInjector.Factory<SingleCommoditySellActivity> {
    }
}

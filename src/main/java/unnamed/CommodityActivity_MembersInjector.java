/*
 * Sets CommodityActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;
import com.jallano.dwsystem.module.sale.commodity.CommodityViewModel;

public final class CommodityActivity_MembersInjector {
    /**
     * Writes the public field directly, since the activity sits in another package; each call
     * overwrites the previous value.
     */
    public static void injectViewModel(CommodityActivity instance, CommodityViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

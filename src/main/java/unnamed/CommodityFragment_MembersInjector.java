/*
 * Sets CommodityFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.commodity.CommodityFragment;
import com.jallano.dwsystem.module.sale.commodity.CommodityViewModel;

public final class CommodityFragment_MembersInjector {
    /**
     * Writes the public field directly; a null view model is stored as given, as there is no check
     * here.
     */
    public static void injectViewModel(CommodityFragment instance, CommodityViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

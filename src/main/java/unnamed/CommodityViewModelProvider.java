/*
 * Supplies the CommodityViewModel for a CommodityFragment by delegating creation to
 * CommodityModule with the given factory. The result is passed through Preconditions.checkNotNull,
 * with a message forbidding null from a non-@Nullable @Provides method.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.sale.commodity.CommodityFragment;
import com.jallano.dwsystem.module.sale.commodity.CommodityViewModel;

public final class CommodityViewModelProvider {
    public static CommodityViewModel provideViewModel(CommodityModule module, CommodityFragment fragment, ViewModelProvider.Factory factory) {
        CommodityViewModel viewModel = module.createViewModel(fragment, factory);
        Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
        return viewModel;
    }
}

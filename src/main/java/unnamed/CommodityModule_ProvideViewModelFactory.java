/*
 * Calls CommodityModule.provideViewModel; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;
import com.jallano.dwsystem.module.sale.commodity.CommodityViewModel;

public final class CommodityModule_ProvideViewModelFactory {

    /**
     * Uses the activity path of CommodityModule, so the view model is stored in the activity's
     * ViewModelStore and later calls with that activity share it; fragments go through
     * createViewModel.
     */
    public static CommodityViewModel provideViewModel(CommodityModule module, CommodityActivity activity, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

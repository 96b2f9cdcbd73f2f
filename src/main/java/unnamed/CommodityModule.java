/*
 * Provides the sale repository (item list, shop cart) to the commodity screens, with the view model
 * factory built around it and the commodity view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;
import com.jallano.dwsystem.module.sale.commodity.CommodityFragment;
import com.jallano.dwsystem.module.sale.commodity.CommodityViewModel;

public final class CommodityModule {

    public SaleViewModel provideRepository(MemberApi memberApi, ApiContext apiContext) {
        return new SaleViewModel(memberApi, apiContext);
    }

    public ViewModelProvider.Factory provideFactory(SaleViewModel repository) {
        return new BaseViewModelFactory<>(repository, SaleViewModel.class);
    }

    public CommodityViewModel provideViewModel(CommodityActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory).get(CommodityViewModel.class);
    }

    public CommodityViewModel createViewModel(CommodityFragment fragment, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(fragment, factory).get(CommodityViewModel.class);
    }
}

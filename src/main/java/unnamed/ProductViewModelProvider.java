/*
 * Obtains the activity-scoped ProductViewModel through a BaseViewModelFactory built from the given
 * ReserveViewModel2, using the ViewModelProviders.of entry point; repeated calls for the same
 * activity return the stored instance.
 */
package unnamed;

import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.online_order.product.ProductViewModel;
import com.jallano.dwsystem.module.online_order.product.detail.ProductDetailActivity;

public class ProductViewModelProvider {
    public ProductViewModel provideViewModel(ProductDetailActivity activity, ReserveViewModel2 reserveViewModel) {
        return ViewModelProviders.of(activity, new BaseViewModelFactory(reserveViewModel, ReserveViewModel2.class))
                .get(ProductViewModel.class);
    }
}

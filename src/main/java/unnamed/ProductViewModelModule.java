/*
 * Provides the product fragment's view model over the online order repository.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.online_order.product.ProductFragment;
import com.jallano.dwsystem.module.online_order.product.ProductViewModel;

public final class ProductViewModelModule {

    public ProductViewModel provideViewModel(ProductFragment fragment, ReserveViewModel2 repository) {
        // ViewModelProvider keys the view model to the fragment's store, so later calls for the
        // same fragment return the stored ProductViewModel; the factory with the repository is
        // used only when none exists yet.
        return new ViewModelProvider(fragment, new BaseViewModelFactory<>(repository, ReserveViewModel2.class)).get(ProductViewModel.class);
    }
}

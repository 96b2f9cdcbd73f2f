/*
 * Calls ProductViewModelModule.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.product.ProductFragment;
import com.jallano.dwsystem.module.online_order.product.ProductViewModel;

public final class ProductViewModelModule_ProvideViewModelFactory {

    /**
     * Because the module goes through ViewModelProvider on the fragment, repeated calls for one
     * fragment return its stored view model, and the repository matters only on the first call.
     */
    public static ProductViewModel provideViewModel(ProductViewModelModule module, ProductFragment fragment, ReserveViewModel2 repository) {
        return Preconditions.checkNotNull(module.provideViewModel(fragment, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

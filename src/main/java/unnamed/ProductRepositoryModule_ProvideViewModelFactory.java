/*
 * Calls ProductViewModelProvider.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.product.ProductViewModel;
import com.jallano.dwsystem.module.online_order.product.detail.ProductDetailActivity;

public final class ProductRepositoryModule_ProvideViewModelFactory {

    /**
     * Hands activity and repository to ProductViewModelProvider.provideViewModel unchanged; only a
     * non-null view model gets past the checkNotNull guard.
     */
    public static ProductViewModel provideViewModel(ProductViewModelProvider module, ProductDetailActivity activity, ReserveViewModel2 repository) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

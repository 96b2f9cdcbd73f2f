/*
 * Gets the stock report view model factory from PurchaseModule and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class PurchaseViewModelFactoryProvider {
    public static ViewModelProvider.Factory provide(PurchaseModule module, StockDataViewModel repository) {
        return Preconditions.checkNotNull(module.provideViewModelFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls CommodityModule.provideFactory; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class CommodityModule_ProvideViewModelFactoryFactory {

    /**
     * Calls the same provideFactory as CommodityModule_ProvideFactoryFactory, so both return an
     * equivalent new factory over the repository.
     */
    public static ViewModelProvider.Factory provideViewModelFactory(CommodityModule module, SaleViewModel repository) {
        return Preconditions.checkNotNull(module.provideFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls CommodityModule.provideFactory; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class CommodityModule_ProvideFactoryFactory {

    /**
     * Returns a new BaseViewModelFactory over the given SaleViewModel on each call;
     * CommodityModule_ProvideViewModelFactoryFactory calls the same module method.
     */
    public static ViewModelProvider.Factory provideFactory(CommodityModule module, SaleViewModel repository) {
        return Preconditions.checkNotNull(module.provideFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

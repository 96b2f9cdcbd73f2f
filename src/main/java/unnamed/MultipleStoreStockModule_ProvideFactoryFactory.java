/*
 * Calls MultipleStoreStockModule.provideFactory; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class MultipleStoreStockModule_ProvideFactoryFactory {

    /**
     * The returned factory is the BaseViewModelFactory that the module builds around the given
     * StockDataViewModel repository.
     */
    public static ViewModelProvider.Factory provideFactory(MultipleStoreStockModule module, StockDataViewModel repository) {
        // Nothing is cached here: each call asks the module again.
        return Preconditions.checkNotNull(module.provideFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

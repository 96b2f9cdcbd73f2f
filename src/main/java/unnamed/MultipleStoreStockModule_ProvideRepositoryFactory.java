/*
 * Calls MultipleStoreStockModule.provideRepository; a null result is an error.
 */
package unnamed;

public final class MultipleStoreStockModule_ProvideRepositoryFactory {

    /**
     * The module builds a new StockDataViewModel on every call, so each call here gives a separate
     * repository.
     */
    public static StockDataViewModel provideRepository(MultipleStoreStockModule module, ApiContext apiContext, ProjectSelectArgs api) {
        // The arguments keep their order.
        return Preconditions.checkNotNull(module.provideRepository(apiContext, api), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls CashierModule.provideSaleRepository; a null result is an error.
 */
package unnamed;

public final class CashierModule_ProvideSaleRepositoryFactory {

    /**
     * Each call returns a new FilterViewModel built from the given ApiService and ApiContext; no
     * instance is cached here, so the caller decides any sharing.
     */
    public static FilterViewModel provideSaleRepository(CashierModule module, ApiService apiService, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideSaleRepository(apiService, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

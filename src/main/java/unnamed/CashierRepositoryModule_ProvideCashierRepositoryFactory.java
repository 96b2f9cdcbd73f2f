/*
 * Calls CashierRepositoryModule.provideCashierRepository; a null result is an error.
 */
package unnamed;

public final class CashierRepositoryModule_ProvideCashierRepositoryFactory {

    /**
     * Each call returns a new SaleViewModel built from the MemberApi and ApiContext; nothing is
     * kept here, so sharing one between screens depends on the caller.
     */
    public static SaleViewModel provideCashierRepository(CashierRepositoryModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideCashierRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

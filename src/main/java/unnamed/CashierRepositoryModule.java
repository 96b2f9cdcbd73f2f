/*
 * Provides the sale repository (item list, settle types, sale orders) to the cashier screen.
 */
package unnamed;

public final class CashierRepositoryModule {

    public SaleViewModel provideCashierRepository(MemberApi memberApi, ApiContext apiContext) {
        return new SaleViewModel(memberApi, apiContext);
    }
}

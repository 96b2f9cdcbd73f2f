/*
 * Calls CashierModule.provideCashierViewModelFactory; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.cashier.CashierViewModel;

public final class CashierModule_ProvideCashierViewModelFactoryFactory {

    /**
     * Each call gets a freshly built CashierViewModel.Factory over the given sale repository and
     * filter view model, because the module creates it with new every time.
     */
    public static CashierViewModel.Factory provideCashierViewModelFactory(CashierModule module, SaleViewModel repository, FilterViewModel filterViewModel) {
        return Preconditions.checkNotNull(module.provideCashierViewModelFactory(repository, filterViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}

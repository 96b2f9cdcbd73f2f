/*
 * Calls CashierModule.provideCashierViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.cashier.CashierActivity;
import com.jallano.dwsystem.module.sale.cashier.CashierViewModel;

public final class CashierModule_ProvideCashierViewModelFactory {

    /**
     * Passes the activity and factory to the module, which asks a ViewModelProvider scoped to that
     * activity, so later calls with the same activity return the stored instance.
     */
    public static CashierViewModel provideCashierViewModel(CashierModule module, CashierActivity activity, CashierViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideCashierViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

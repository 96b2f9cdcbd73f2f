/*
 * Provides the filter repository (store users, channels) and the cashier view model with its
 * factory; the filter repository also serves the screens that pick projects, interviews and
 * customer details.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.sale.cashier.CashierActivity;
import com.jallano.dwsystem.module.sale.cashier.CashierViewModel;

public final class CashierModule {

    public FilterViewModel provideSaleRepository(ApiService apiService, ApiContext apiContext) {
        return new FilterViewModel(apiService, apiContext);
    }

    public CashierViewModel.Factory provideCashierViewModelFactory(SaleViewModel repository, FilterViewModel filterViewModel) {
        return new CashierViewModel.Factory(repository, filterViewModel);
    }

    public CashierViewModel provideCashierViewModel(CashierActivity activity, CashierViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(CashierViewModel.class);
    }
}

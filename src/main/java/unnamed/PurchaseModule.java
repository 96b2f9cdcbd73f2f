/*
 * Provides the stock report data repository (StockDataViewModel) and the view model factory
 * built over it for the purchase, stock, sale and use-data report screens.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.base.BaseViewModelFactory;

public final class PurchaseModule {

    public StockDataViewModel providePresenter(ApiContext apiContext, ProjectSelectArgs reportApi) {
        return new StockDataViewModel(apiContext, reportApi);
    }

    public ViewModelProvider.Factory provideViewModelFactory(StockDataViewModel repository) {
        return new BaseViewModelFactory<>(repository, StockDataViewModel.class);
    }
}

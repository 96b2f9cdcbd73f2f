/*
 * Provides the stock data repository and the view model factory built around it to the multiple
 * store stock screen.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;

public final class MultipleStoreStockModule {

    public StockDataViewModel provideRepository(ApiContext apiContext, ProjectSelectArgs api) {
        return new StockDataViewModel(apiContext, api);
    }

    public ViewModelProvider.Factory provideFactory(StockDataViewModel repository) {
        return new BaseViewModelFactory<>(repository, StockDataViewModel.class);
    }
}

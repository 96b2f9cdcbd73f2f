/*
 * Calls MultipleStoreStockRepositoryModule.provideViewModel; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.store_stock.MultipleStoreStockActivity;

public final class MultipleStoreStockRepositoryModule_ProvideViewModelFactory {

    /**
     * Static pass-through; the activity and factory reach the module unchanged.
     */
    public static StockReportViewModel provideViewModel(MultipleStoreStockRepositoryModule module, MultipleStoreStockActivity activity, ViewModelProvider.Factory factory) {
        // Because the module uses ViewModelProvider, repeated calls for one activity return the
        // same stored view model, not a new one.
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

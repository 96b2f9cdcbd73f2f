/*
 * Gets SingleStoreStockActivity's view model from SingleStoreStockModule and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.store_stock.SingleStoreStockActivity;

public final class SingleStoreStockViewModelProvider {
    /**
     * Static entry point that asks the module for the view model and returns it through
     * checkNotNull, with a message stating the method may not yield null.
     */
    public static StockReportViewModel provide(SingleStoreStockModule module, SingleStoreStockActivity activity, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Gets a StockReportViewModel for a MultipleStoreStockActivity by delegating to
 * StockReportModule.provideViewModel. It passes the result to Preconditions.checkNotNull, with a
 * message that a non-@Nullable provider cannot return null, before returning it.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.store_stock.MultipleStoreStockActivity;

public final class StockReportViewModelProvider {

    public static StockReportViewModel provideViewModel(StockReportModule module, MultipleStoreStockActivity activity, ViewModelProvider.Factory factory) {
        StockReportViewModel model = module.provideViewModel(activity, factory);
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

}

/*
 * Asks the given module's provideStockViewModel for the StockReportViewModel of a
 * SingleStoreUseDataActivity, using the supplied factory. The result then passes through a
 * not-null check that carries the @Provides message before it is returned.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.use_data.SingleStoreUseDataActivity;

public final class SingleStoreUseDataViewModelProvider {
    public static StockReportViewModel provideStoreUseDataViewModel(
            StockReportViewModelModule instance, SingleStoreUseDataActivity activity, ViewModelProvider.Factory factory) {
        StockReportViewModel model = instance.provideStockViewModel(activity, factory);
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }
}

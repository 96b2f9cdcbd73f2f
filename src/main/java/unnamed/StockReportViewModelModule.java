/*
 * Provides SingleStoreUseDataActivity's stock report view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.use_data.SingleStoreUseDataActivity;

/**
 * Supplies the stock report view model for one single store activity.
 */
public final class StockReportViewModelModule {

    /**
     * The provider is scoped to the activity, so repeated calls return the same view model,
     * created by the factory only on first request.
     */
    public StockReportViewModel provideStockViewModel(SingleStoreUseDataActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory).get(StockReportViewModel.class);
    }
}

/*
 * Provides SingleCommoditySellActivity's stock report view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.report_detail.commodity_sell.SingleCommoditySellActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;

public final class SingleCommoditySellModule {

    /**
     * The model is scoped to the activity's store, so later calls for the same activity get the
     * existing StockReportViewModel and do not use the factory again.
     */
    public StockReportViewModel provideViewModel(SingleCommoditySellActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory).get(StockReportViewModel.class);
    }
}

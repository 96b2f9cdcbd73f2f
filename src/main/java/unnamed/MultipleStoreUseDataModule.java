/*
 * Provides the multiple store use data screen's stock report view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.use_data.MultipleStoreUseDataActivity;

public final class MultipleStoreUseDataModule {

    public StockReportViewModel provideViewModel(MultipleStoreUseDataActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory).get(StockReportViewModel.class);
    }
}

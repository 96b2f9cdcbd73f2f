/*
 * Supplies the stock report objects for MultipleCommoditySellActivity. It builds a
 * StockDataViewModel from the API context and arguments and wraps that instance in a
 * BaseViewModelFactory. It then asks ViewModelProviders, scoped to the activity, for a
 * StockReportViewModel through that factory, so repeated requests from the same activity reuse one
 * stored model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.report_detail.commodity_sell.MultipleCommoditySellActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;

public class ReportModule {

    public ViewModelProvider.Factory provideViewModelFactory(StockDataViewModel viewModel) {
        return new BaseViewModelFactory<>(viewModel, StockDataViewModel.class);
    }

    public StockDataViewModel provideStockReportRepository(ApiContext api, ProjectSelectArgs args) {
        return new StockDataViewModel(api, args);
    }

    public StockReportViewModel provideStockReportViewModel(MultipleCommoditySellActivity activity,
                                         ViewModelProvider.Factory factory) {
        return ViewModelProviders.of(activity, factory).get(StockReportViewModel.class);
    }
}

/*
 * Static provider that obtains a StockReportViewModel from StockReportModule for a
 * SingleCommoditySellActivity. It passes the result through Preconditions.checkNotNull with a
 * message before returning it, so a null from the module is not passed on.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.commodity_sell.SingleCommoditySellActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;

public final class StockReportViewModelProvider5 {
  public static StockReportViewModel provideStockReportViewModel(
      StockReportModule instance,
      SingleCommoditySellActivity activity,
      ViewModelProvider.Factory factory) {
    StockReportViewModel viewModel = instance.provideViewModel(activity, factory);
    Preconditions.checkNotNull(
        viewModel,
        "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}

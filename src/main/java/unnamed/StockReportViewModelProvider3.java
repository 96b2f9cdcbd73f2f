/*
 * Supplies the StockReportViewModel for a MultipleCommoditySellActivity by delegating to
 * ReportModule.provideViewModel with the given factory. The result goes through
 * Preconditions.checkNotNull with a message stating that a non-Nullable provider cannot return
 * null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.commodity_sell.MultipleCommoditySellActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;

public final class StockReportViewModelProvider3 {
  public static StockReportViewModel provideStockReportViewModel(ReportModule instance,
      MultipleCommoditySellActivity activity, ViewModelProvider.Factory factory) {
    StockReportViewModel viewModel = instance.provideViewModel(activity, factory);
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}

/*
 * Provides a StockReportViewModel for a UseDataDetailActivity by delegating to
 * StockReportViewModelProvider2.provideStockReportViewModel with the given factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.use_data.UseDataDetailActivity;

public final class StockReportViewModelProvider6 implements ProvisionFactory<StockReportViewModel> {

  public static StockReportViewModel provideStockReportViewModel(
      StockReportViewModelProvider2 instance, UseDataDetailActivity activity,
      ViewModelProvider.Factory providerFactory) {
    // The result goes through checkNotNull with a message forbidding a null return from this
    // non-@Nullable provider.
    return ProvisionChecks.checkNotNull(instance.provideStockReportViewModel(activity, providerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}

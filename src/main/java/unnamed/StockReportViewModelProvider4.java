/*
 * Static provider that asks the stock report module to build its view model for the purchase
 * activity and factory, passing the result through a non-null check before returning it.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.purchase_data.MultipleStorePurchaseActivity;

public final class StockReportViewModelProvider4 {
  public static StockReportViewModel provideStockReportViewModel(StockReportModule instance,
      MultipleStorePurchaseActivity activity, ViewModelProvider.Factory factory) {
    return Preconditions.checkNotNull(instance.createViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}

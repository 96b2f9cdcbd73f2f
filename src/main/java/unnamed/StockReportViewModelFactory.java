/*
 * Gets the StockReportViewModel scoped to a SingleStoreStockActivity through ViewModelProviders.
 * The given factory builds it only when the activity does not already hold one.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.store_stock.SingleStoreStockActivity;

public class StockReportViewModelFactory {
    public StockReportViewModel provideStockViewModel(SingleStoreStockActivity activity, ViewModelProvider.Factory factory) {
        return ViewModelProviders.of(activity, factory).get(StockReportViewModel.class);
    }
}

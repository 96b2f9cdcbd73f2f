/*
 * Returns the StockReportViewModel scoped to the given UseDataDetailActivity, created through the
 * supplied factory via ViewModelProviders; repeated calls for one activity return the same stored
 * instance.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.use_data.UseDataDetailActivity;

/**
 * 使用数据详情
 */
public class StockReportViewModelProvider2 {

    public StockReportViewModel provideStockReportViewModel(UseDataDetailActivity target, ViewModelProvider.Factory factory) {
        return ViewModelProviders.of(target, factory).get(StockReportViewModel.class);
    }
}

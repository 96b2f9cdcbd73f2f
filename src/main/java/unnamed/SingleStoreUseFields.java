/*
 * Writes a StockReportViewModel and a SingleStoreUseAdapter directly into the matching fields of a
 * SingleStoreUseDataActivity. Each setter replaces one field and does nothing else.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.use_data.SingleStoreUseDataActivity;
import com.jallano.dwsystem.module.report_detail.use_data.adapter.SingleStoreUseAdapter;

public final class SingleStoreUseFields {

    public static void setViewModel(SingleStoreUseDataActivity activity, StockReportViewModel viewModel) {
        activity.viewModel = viewModel;
    }

    public static void setAdapter(SingleStoreUseDataActivity activity, SingleStoreUseAdapter adapter) {
        activity.adapter = adapter;
    }

}

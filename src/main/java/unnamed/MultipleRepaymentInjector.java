/*
 * Assigns a view model and an adapter directly onto fields of a MultipleRepaymentActivity. Each
 * static setter overwrites one field and does nothing else.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;
import com.jallano.dwsystem.module.report_detail.repayment_detail.MultipleRepaymentActivity;
import com.jallano.dwsystem.module.report_detail.repayment_detail.adapter.MultipleRepaymentAdapter;

public final class MultipleRepaymentInjector {

    public static void setViewModel(MultipleRepaymentActivity activity, OperatingDataViewModel viewModel) {
        activity.viewModel = viewModel;
    }

    public static void setAdapter(MultipleRepaymentActivity activity, MultipleRepaymentAdapter adapter) {
        activity.adapter = adapter;
    }

}

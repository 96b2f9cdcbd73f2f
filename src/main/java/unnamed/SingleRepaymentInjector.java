/*
 * Sets SingleRepaymentActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;
import com.jallano.dwsystem.module.report_detail.repayment_detail.SingleRepaymentActivity;
import com.jallano.dwsystem.module.report_detail.repayment_detail.adapter.SingleRepaymentAdapter;

public final class SingleRepaymentInjector {
    /**
     * Writes the adapter field directly, with no null check and no dependence on the order of the
     * two setters.
     */
    public static void setAdapter(SingleRepaymentActivity instance, SingleRepaymentAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Stores the OperatingDataViewModel exactly as given into the activity's viewModel field.
     */
    public static void setViewModel(SingleRepaymentActivity instance, OperatingDataViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

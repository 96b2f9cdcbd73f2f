/*
 * Sets ArrearsRecordFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.adapter.ArrearsDetailAdapter;
import com.jallano.dwsystem.module.customer.adapter.RepayDetailAdapter;
import com.jallano.dwsystem.module.customer.arrears_record.ArrearsRecordFragment;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;

public final class ArrearsRecordFragment_MembersInjector {
    public static void injectArrearsAdapter(ArrearsRecordFragment instance, ArrearsDetailAdapter arrearsAdapter) {
        instance.arrearsAdapter = arrearsAdapter;
    }

    public static void injectRepayAdapter(ArrearsRecordFragment instance, RepayDetailAdapter repayAdapter) {
        instance.repayAdapter = repayAdapter;
    }

    public static void injectViewModel(ArrearsRecordFragment instance, RepayMentViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

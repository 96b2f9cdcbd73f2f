/*
 * Fills a customer arrears-record fragment's view model and its two list adapters by writing
 * directly to its fields; each static method touches only one field, so the three can run in any
 * order.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.adapter.ArrearsDetailAdapter;
import com.jallano.dwsystem.module.customer.adapter.RepayDetailAdapter;
import com.jallano.dwsystem.module.customer.arrears_record.ArrearsRecordFragment;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;

public final class ArrearsRecordFragmentBinder {
  public static void injectViewModel(ArrearsRecordFragment target, RepayMentViewModel viewModel) {
    target.viewModel = viewModel;
  }

  public static void injectArrearsAdapter(ArrearsRecordFragment target,
      ArrearsDetailAdapter arrearsAdapter) {
    target.arrearsAdapter = arrearsAdapter;
  }

  public static void injectRepayAdapter(ArrearsRecordFragment target,
      RepayDetailAdapter repayAdapter) {
    target.repayAdapter = repayAdapter;
  }
}

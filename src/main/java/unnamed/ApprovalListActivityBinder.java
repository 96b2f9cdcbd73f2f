/*
 * Assigns already-built dependencies straight into an approval list screen's fields, one static
 * setter per field, so any caller holding the instances can fill the screen.
 */
package unnamed;

import com.jallano.dwsystem.module.approval.ApprovalListActivity;
import com.jallano.dwsystem.module.approval.ApprovalListViewModel;
import com.jallano.dwsystem.module.approval.adapter.ApprovalMenuAdapter;

public final class ApprovalListActivityBinder {
  public static void injectViewModel(ApprovalListActivity target, ApprovalListViewModel viewModel) {
    target.viewModel = viewModel;
  }

  public static void injectMenuAdapter(ApprovalListActivity target,
      ApprovalMenuAdapter menuAdapter) {
    target.menuAdapter = menuAdapter;
  }
}

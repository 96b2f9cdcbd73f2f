/*
 * Supplies the approval list view model. The factory wraps the given UpgradeCardDependencies, and
 * ViewModelProviders returns the activity's stored instance, so the factory builds one only on
 * first request.
 */
package unnamed;

import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.module.approval.ApprovalListActivity;
import com.jallano.dwsystem.module.approval.ApprovalListViewModel;

public class ApprovalListModule {

  public ApprovalListViewModel provideApprovalListViewModel(ApprovalListActivity activity,
      ApprovalListViewModel.Factory factory) {
    return ViewModelProviders.of(activity, factory).get(ApprovalListViewModel.class);
  }

  public ApprovalListViewModel.Factory provideApprovalListViewModelFactory(UpgradeCardDependencies api) {
    return new ApprovalListViewModel.Factory(api);
  }

}

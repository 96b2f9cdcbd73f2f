/*
 * Calls ApprovalListModule.provideApprovalListViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.approval.ApprovalListActivity;
import com.jallano.dwsystem.module.approval.ApprovalListViewModel;

public final class ApprovalListModule_ProvideViewModelFactory {

    /**
     * The activity and the factory pass straight through to the module; this class holds no state
     * and adds only the check on the result.
     */
    public static ApprovalListViewModel provideViewModel(ApprovalListModule module, ApprovalListActivity activity, ApprovalListViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideApprovalListViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

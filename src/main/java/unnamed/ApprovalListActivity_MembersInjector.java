/*
 * Sets ApprovalListActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.approval.ApprovalListActivity;
import com.jallano.dwsystem.module.approval.ApprovalListViewModel;
import com.jallano.dwsystem.module.approval.adapter.ApprovalMenuAdapter;

public final class ApprovalListActivity_MembersInjector {
    public static void injectMenuAdapter(ApprovalListActivity instance, ApprovalMenuAdapter menuAdapter) {
        instance.menuAdapter = menuAdapter;
    }

    public static void injectViewModel(ApprovalListActivity instance, ApprovalListViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

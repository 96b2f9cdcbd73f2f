/*
 * Sets ApprovalFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.approval.ApprovalViewModel;
import com.jallano.dwsystem.module.approval.adapter.ApprovalAdapter;
import com.jallano.dwsystem.module.approval.fragment.ApprovalFragment;

/**
 * Static setters, each writing one field of the fragment directly, so those fields cannot be
 * private; neither setter checks its value for null.
 */
public final class ApprovalFragment_MembersInjector {
    public static void injectAdapter(ApprovalFragment instance, ApprovalAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(ApprovalFragment instance, ApprovalViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

/*
 * Sets ProjectFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.project.ProjectFragment;
import com.jallano.dwsystem.module.online_order.project.ProjectViewModel;
import com.jallano.dwsystem.module.online_order.project.adapter.ProjectAdapter;

public final class ProjectFragment_MembersInjector {
    public static void injectAdapter(ProjectFragment instance, ProjectAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(ProjectFragment instance, ProjectViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

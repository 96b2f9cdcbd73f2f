/*
 * Sets ProjectDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.project.ProjectViewModel;
import com.jallano.dwsystem.module.online_order.project.detail.ProjectDetailActivity;

public final class ProjectDetailActivity_MembersInjector {
    /**
     * Sets the field directly; it must be non-private and is unset until this runs.
     */
    public static void injectViewModel(ProjectDetailActivity instance, ProjectViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

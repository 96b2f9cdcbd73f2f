/*
 * Sets ProjectChoseActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.service.ProjectChoseActivity;
import com.jallano.dwsystem.module.service.ServiceViewModel;
import com.jallano.dwsystem.module.service.adapter.ProjectChoseAdapter;

public final class ProjectChoseInjector {
    public static void injectAdapter(ProjectChoseActivity instance, ProjectChoseAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(ProjectChoseActivity instance, ServiceViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

/*
 * Sets a ProjectChoseActivity's adapter and view model fields from outside the activity; each
 * method only assigns its argument, so the caller supplies ready instances.
 */
package unnamed;

import com.jallano.dwsystem.module.service.ProjectChoseActivity;
import com.jallano.dwsystem.module.service.ServiceViewModel;
import com.jallano.dwsystem.module.service.adapter.ProjectChoseAdapter;

public final class ProjectChoseActivityInjector {
  public static void injectAdapter(ProjectChoseActivity instance, ProjectChoseAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectViewModel(ProjectChoseActivity instance, ServiceViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

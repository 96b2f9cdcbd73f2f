/*
 * Assigns an adapter and a view model straight into a ProjectFragment's fields; each static method
 * sets one field without checks, so a null argument is stored as is.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.project.ProjectFragment;
import com.jallano.dwsystem.module.online_order.project.ProjectViewModel;
import com.jallano.dwsystem.module.online_order.project.adapter.ProjectAdapter;

public final class ProjectFragmentMembersInjector {
  public static void injectAdapter(ProjectFragment instance, ProjectAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectViewModel(ProjectFragment instance, ProjectViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

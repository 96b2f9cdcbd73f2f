/*
 * Stores the given view model in the activity's viewModel field, so code outside the activity can
 * hand it that dependency.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.project_chose.ProjectChoseViewModel;
import com.jallano.dwsystem.module.reserve.project_chose.ProjectSelectActivity;

public final class ProjectViewModelInjector {
  public static void injectViewModel(ProjectSelectActivity instance,
      ProjectChoseViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

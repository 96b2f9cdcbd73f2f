/*
 * Hands back the ProjectChoseViewModel that ProjectChoseModule builds from the activity and the
 * ReserveViewModel, after passing it to Preconditions.checkNotNull with a message about
 * non-@Nullable @Provides methods.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.project_chose.ProjectChoseViewModel;
import com.jallano.dwsystem.module.reserve.project_chose.ProjectSelectActivity;

public final class ProjectChoseViewModelFactory {
  public static ProjectChoseViewModel provideProjectChoseViewModel(ProjectChoseModule instance,
      ProjectSelectActivity activity, ReserveViewModel viewModel) {
    ProjectChoseViewModel model = instance.provideProjectChoseViewModel(activity, viewModel);
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}

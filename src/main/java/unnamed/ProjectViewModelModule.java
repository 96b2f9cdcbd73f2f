/*
 * Builds the project screen's view model chain. It creates a ReserveViewModel2, combines it with
 * the filter and reserve view models in a ProjectViewModel.Factory, and then obtains the
 * fragment-scoped ProjectViewModel through that factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.module.online_order.project.ProjectFragment;
import com.jallano.dwsystem.module.online_order.project.ProjectViewModel;

public class ProjectViewModelModule {

  public ReserveViewModel2 createReserveViewModel(ApiContext apiContext, MemberApi repository) {

    return new ReserveViewModel2(apiContext, repository);
  }

  public ProjectViewModel.Factory createViewModelFactory(
      FilterViewModel filterViewModel,
      ReserveViewModel2 reserveViewModel2,
      ReserveViewModel reserveViewModel) {

    return new ProjectViewModel.Factory(filterViewModel, reserveViewModel2, reserveViewModel);
  }

  public ProjectViewModel obtainProjectViewModel(ProjectFragment fragment,
      ProjectViewModel.Factory factory) {

    // If the fragment already has a ProjectViewModel, that instance is returned and the factory is
    // not used.
    return ViewModelProviders.of(fragment, factory).get(ProjectViewModel.class);
  }
}

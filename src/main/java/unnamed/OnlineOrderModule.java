/*
 * Provides the online order repository (products, cards, projects) to the online order fragments,
 * with the project view model and its factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.online_order.project.ProjectFragment;
import com.jallano.dwsystem.module.online_order.project.ProjectViewModel;

public final class OnlineOrderModule {

    public ReserveViewModel2 provideRepository(ApiContext apiContext, MemberApi memberApi) {
        return new ReserveViewModel2(apiContext, memberApi);
    }

    public ProjectViewModel.Factory provideProjectViewModelFactory(FilterViewModel filterViewModel, ReserveViewModel2 repository, ReserveViewModel reserveViewModel) {
        return new ProjectViewModel.Factory(filterViewModel, repository, reserveViewModel);
    }

    public ProjectViewModel provideProjectViewModel(ProjectFragment fragment, ProjectViewModel.Factory factory) {
        return new ViewModelProvider(fragment, factory).get(ProjectViewModel.class);
    }
}

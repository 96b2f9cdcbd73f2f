/*
 * Provides the online order repository (products, cards) and the project view model factory to the
 * product and project detail screens.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.project.ProjectViewModel;

public final class ProductModule {

    public ReserveViewModel2 providePresenter(ApiContext apiContext, MemberApi memberApi) {
        return new ReserveViewModel2(apiContext, memberApi);
    }

    public ProjectViewModel.Factory provideProjectFactory(FilterViewModel filterViewModel, ReserveViewModel2 repository, ReserveViewModel reserveViewModel) {
        return new ProjectViewModel.Factory(filterViewModel, repository, reserveViewModel);
    }
}

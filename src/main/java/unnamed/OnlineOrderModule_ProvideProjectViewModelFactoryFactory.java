/*
 * Calls OnlineOrderModule.provideProjectViewModelFactory; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.project.ProjectViewModel;

public final class OnlineOrderModule_ProvideProjectViewModelFactoryFactory {

    /**
     * The module passes filterViewModel, repository and reserveViewModel to the
     * ProjectViewModel.Factory constructor in this order.
     */
    public static ProjectViewModel.Factory provideProjectViewModelFactory(OnlineOrderModule module, FilterViewModel filterViewModel, ReserveViewModel2 repository, ReserveViewModel reserveViewModel) {
        // A new factory is built on every call.
        return Preconditions.checkNotNull(module.provideProjectViewModelFactory(filterViewModel, repository, reserveViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}

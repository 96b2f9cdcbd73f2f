/*
 * Calls ProductModule.provideProjectFactory; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.project.ProjectViewModel;

public final class ProductModule_ProvideProjectFactoryFactory {

    /**
     * ProductModule builds a new ProjectViewModel.Factory on every call from the three given
     * objects, so two calls never return the same factory.
     */
    public static ProjectViewModel.Factory provideProjectFactory(ProductModule module, FilterViewModel filterViewModel, ReserveViewModel2 repository, ReserveViewModel reserveViewModel) {
        return Preconditions.checkNotNull(module.provideProjectFactory(filterViewModel, repository, reserveViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Supplies the TargetSetViewModel.Factory that a TargetRepositoryModule builds, and refuses a null
 * result.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.target_set.TargetSetViewModel;

public final class TargetSetViewModelFactoryProvider {
    /**
     * Hands the context, filter model and sale model to the module's createViewModelFactory, then
     * checks the factory with Preconditions.checkNotNull before returning it.
     */
    public static TargetSetViewModel.Factory provideTargetSetViewModelFactory(TargetRepositoryModule module, TargetRepository context, FilterViewModel filterViewModel, SaleViewModel saleViewModel) {
        TargetSetViewModel.Factory factory = module.createViewModelFactory(context, filterViewModel, saleViewModel);
        Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
        return factory;
    }
}

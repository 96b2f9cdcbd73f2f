/*
 * Supplies the TargetSetViewModel.Factory that a TargetSetModule builds, and refuses a null
 * result.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.target_set.TargetSetViewModel;

public final class TargetSetViewModelFactoryProvider {
    /**
     * Hands the context, filter model and sale model to the module's createViewModelFactory, then
     * checks the factory with Preconditions2.checkNotNull before returning it.
     */
    public static TargetSetViewModel.Factory provideTargetSetViewModelFactory(TargetSetModule module, TargetSetContext context, FilterViewModel filterViewModel, SaleViewModel saleViewModel) {
        TargetSetViewModel.Factory factory = module.createViewModelFactory(context, filterViewModel, saleViewModel);
        Preconditions2.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
        return factory;
    }
}

/*
 * Gets the category sales view model factory from CategorySalesModule and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class CategorySalesModule_ProvideFactoryFactory {
    public static ViewModelProvider.Factory provideFactory(CategorySalesModule module, StoreReportViewModel repository) {
        return Preconditions.checkNotNull(module.provideFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

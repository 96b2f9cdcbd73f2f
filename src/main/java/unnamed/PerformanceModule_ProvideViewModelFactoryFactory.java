/*
 * Gets the performance view model factory from PerformanceModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;

public final class PerformanceModule_ProvideViewModelFactoryFactory {
    public static PerformanceViewModel.Factory provide(PerformanceModule module, PerformanceDataSource dataSource, FilterViewModel filterViewModel) {
        return Preconditions.checkNotNull(module.createFactory(dataSource, filterViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}

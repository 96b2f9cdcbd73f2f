/*
 * Calls PerformanceModule.createFactory; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;

public final class PerformanceModule_ProvideFactoryFactory {

    /**
     * The data source and filter view model go unchanged to module.createFactory, and its result
     * is returned only after passing Preconditions.checkNotNull.
     */
    public static PerformanceViewModel.Factory provideFactory(PerformanceModule module, PerformanceDataSource dataSource, FilterViewModel filterViewModel) {
        return Preconditions.checkNotNull(module.createFactory(dataSource, filterViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}

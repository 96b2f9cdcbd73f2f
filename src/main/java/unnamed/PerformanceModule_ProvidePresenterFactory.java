/*
 * Calls PerformanceModule.createRepository for the performance data source; a null result is an
 * error.
 */
package unnamed;

public final class PerformanceModule_ProvidePresenterFactory {

    public static PerformanceDataSource providePresenter(PerformanceModule module, ApiContext apiContext, ProjectSelectArgs selectArgs) {
        return Preconditions.checkNotNull(module.createRepository(apiContext, selectArgs), "Cannot return null from a non-@Nullable @Provides method");
    }
}

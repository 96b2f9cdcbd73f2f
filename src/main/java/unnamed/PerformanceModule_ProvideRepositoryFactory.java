/*
 * Gets the performance data source from PerformanceModule and checks it is not null.
 */
package unnamed;

public final class PerformanceModule_ProvideRepositoryFactory {
    public static PerformanceDataSource provide(PerformanceModule module, ApiContext apiContext, ProjectSelectArgs reportApi) {
        return Preconditions.checkNotNull(module.createRepository(apiContext, reportApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}

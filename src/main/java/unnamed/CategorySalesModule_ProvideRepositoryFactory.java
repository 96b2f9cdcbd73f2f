/*
 * Gets the category sales repository from CategorySalesModule and checks it is not null.
 */
package unnamed;

public final class CategorySalesModule_ProvideRepositoryFactory {
    public static StoreReportViewModel provideRepository(CategorySalesModule module, ApiContext apiContext, ProjectSelectArgs reportApi) {
        return Preconditions.checkNotNull(module.provideRepository(apiContext, reportApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}

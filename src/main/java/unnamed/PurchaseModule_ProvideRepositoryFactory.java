/*
 * Builds the filter repository that the performance and project detail screens take through
 * PurchaseModule.
 */
package unnamed;

public final class PurchaseModule_ProvideRepositoryFactory {

    public static FilterViewModel provideRepository(PurchaseModule module, ApiService apiService, ApiContext apiContext) {
        return new FilterViewModel(apiService, apiContext);
    }
}

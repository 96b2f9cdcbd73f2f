/*
 * Calls CustomerSyncModule.provideRepository; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.db.PosDataBase;

public final class CustomerSyncModule_ProvideRepositoryFactory {

    /**
     * Each call makes the module construct a new UpgradeCardDependencies from the API service,
     * context and POS database, passed in that order; nothing is shared between calls.
     */
    public static UpgradeCardDependencies provideRepository(CustomerSyncModule module, ApiService2 apiService, ApiContext apiContext, PosDataBase dataBase) {
        return Preconditions.checkNotNull(module.provideRepository(apiService, apiContext, dataBase), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls MainModule.provideLocalDataRepository; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.db.PosDataBase;

public final class MainModule_ProvideLocalDataRepositoryFactory {

    /**
     * Each call creates a new UpgradeCardDependencies through the module. Nothing is cached, so
     * separate callers get separate instances.
     */
    public static UpgradeCardDependencies provideLocalDataRepository(MainModule module, ApiService2 apiService, ApiContext apiContext, PosDataBase dataBase) {
        return Preconditions.checkNotNull(module.provideLocalDataRepository(apiService, apiContext, dataBase), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls DailyListModule.providePosDataRepository; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.db.PosDataBase;

public final class DailyListModule_ProvidePosDataRepositoryFactory {

    /**
     * Forwards the API service, context and POS database in order; the module constructs a new
     * UpgradeCardDependencies on each call.
     */
    public static UpgradeCardDependencies providePosDataRepository(DailyListModule module, ApiService2 apiService, ApiContext apiContext, PosDataBase dataBase) {
        return Preconditions.checkNotNull(module.providePosDataRepository(apiService, apiContext, dataBase), "Cannot return null from a non-@Nullable @Provides method");
    }
}

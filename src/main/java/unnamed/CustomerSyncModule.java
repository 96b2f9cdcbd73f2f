/*
 * Provides the local data repository (menus kept in the POS database) to the interview list.
 */
package unnamed;

import com.jallano.dwsystem.db.PosDataBase;

public final class CustomerSyncModule {

    public UpgradeCardDependencies provideRepository(ApiService2 apiService, ApiContext apiContext, PosDataBase dataBase) {
        return new UpgradeCardDependencies(apiService, apiContext, dataBase);
    }
}

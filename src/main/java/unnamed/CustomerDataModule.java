/*
 * Provides the local data repository (menus kept in the POS database) to the customer info screen.
 */
package unnamed;

import com.jallano.dwsystem.db.PosDataBase;

public final class CustomerDataModule {

    public UpgradeCardDependencies provideDataSource(ApiService2 apiService, ApiContext apiContext, PosDataBase dataBase) {
        return new UpgradeCardDependencies(apiService, apiContext, dataBase);
    }
}

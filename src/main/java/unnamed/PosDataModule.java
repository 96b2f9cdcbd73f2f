/*
 * Provides the local data repository (menus kept in the POS database) to the screens that show
 * the approval and daily menus.
 */
package unnamed;

import com.jallano.dwsystem.db.PosDataBase;

public final class PosDataModule {

    public UpgradeCardDependencies providePosDataRepository(ApiService2 apiService, ApiContext apiContext, PosDataBase dataBase) {
        return new UpgradeCardDependencies(apiService, apiContext, dataBase);
    }
}

/*
 * Calls CustomerDataModule.provideDataSource; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.db.PosDataBase;

/**
 * Static bridge to CustomerDataModule.
 */
public final class CustomerDataSourceProvider {

    /**
     * The module builds a new UpgradeCardDependencies from the service, context and database on
     * each call, so this never hands back a shared instance.
     */
    public static UpgradeCardDependencies provide(CustomerDataModule module, ApiService2 apiService, ApiContext apiContext, PosDataBase dataBase) {
        return Preconditions.checkNotNull(module.provideDataSource(apiService, apiContext, dataBase), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Returns the UpgradeCardDependencies that PosDataModule builds from the API service, API context and
 * database; a null result fails Preconditions.checkNotNull.
 */
package unnamed;

import com.jallano.dwsystem.db.PosDataBase;

public final class DataRepositoryFactory {
  public static UpgradeCardDependencies provideRepository(PosDataModule module, ApiService2 apiService,
      ApiContext apiContext, PosDataBase mDataBase) {
    UpgradeCardDependencies repository = Preconditions.checkNotNull(module.providePosDataRepository(apiService, apiContext, mDataBase), "Cannot return null from a non-@Nullable @Provides method");
    
    return repository;
  }
}

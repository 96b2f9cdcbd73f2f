/*
 * Gets the upgrade-card dependencies from PosDataModule's repository method and rejects a null
 * result through Preconditions.checkNotNull before returning it.
 */
package unnamed;

import com.jallano.dwsystem.db.PosDataBase;

public final class ServiceProvidesFactory {
  public static UpgradeCardDependencies provide(PosDataModule instance, ApiService2 apiService,
      ApiContext apiContext, PosDataBase posDataBase) {
    UpgradeCardDependencies service = instance.providePosDataRepository(apiService, apiContext, posDataBase);
    Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    return (UpgradeCardDependencies) service;
  }
}

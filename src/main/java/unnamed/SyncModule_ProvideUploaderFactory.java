/*
 * Dagger factory yielding the SyncManager chain: get() pulls the database, Gson and PosSyncApi
 * from their providers in that order and passes them to the module's provideSyncManager. No
 * instance is kept, so each get() builds through the module again.
 */
package unnamed;

import com.google.gson.Gson;
import com.jallano.dwsystem.db.PosDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Calls ApiModule2.provideSyncManager: the chain of upload jobs.
 */
public final class SyncModule_ProvideUploaderFactory implements Factory<SyncManager> {
  public final ApiModule2 module;

  public final Provider<PosDataBase> dataBaseProvider;
  public final Provider<Gson> gsonProvider;
  public final Provider<PosSyncApi> apiProvider;

  public SyncModule_ProvideUploaderFactory(ApiModule2 module, Provider<PosDataBase> dataBaseProvider, Provider<Gson> gsonProvider, Provider<PosSyncApi> apiProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
    this.gsonProvider = gsonProvider;
    this.apiProvider = apiProvider;
  }

  public static SyncModule_ProvideUploaderFactory create(ApiModule2 module, Provider<PosDataBase> dataBaseProvider, Provider<Gson> gsonProvider, Provider<PosSyncApi> apiProvider) {
    return new SyncModule_ProvideUploaderFactory(module, dataBaseProvider, gsonProvider, apiProvider);
  }

  @Override
  public SyncManager get() {
    // A null SyncManager throws NullPointerException; a manager with an empty chain is still
    // non-null and passes.
    return Preconditions.checkNotNull(module.provideSyncManager(dataBaseProvider.get(), gsonProvider.get(), apiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}

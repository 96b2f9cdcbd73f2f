/*
 * Dagger factory yielding a DataHandlerRegistry of string-keyed list maps: get() fetches the
 * database from dataBaseProvider, hands it to the module, and rejects a null result with a
 * NullPointerException. Nothing is cached here, so each get() reaches the module again.
 */
package unnamed;

import com.jallano.dwsystem.db.PosDataBase;
import java.util.List;
import java.util.Map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Calls ApiModule2.provideSyncHandlers with the database.
 */
public final class SyncModule_ProvideDataCacheFactory implements Factory<DataHandlerRegistry<Map<String, List<?>>>> {
  public final ApiModule2 module;

  public final Provider<PosDataBase> dataBaseProvider;

  public SyncModule_ProvideDataCacheFactory(ApiModule2 module, Provider<PosDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  public static SyncModule_ProvideDataCacheFactory create(ApiModule2 module, Provider<PosDataBase> dataBaseProvider) {
    return new SyncModule_ProvideDataCacheFactory(module, dataBaseProvider);
  }

  @Override
  public DataHandlerRegistry<Map<String, List<?>>> get() {
    return Preconditions.checkNotNull(module.provideSyncHandlers(dataBaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}

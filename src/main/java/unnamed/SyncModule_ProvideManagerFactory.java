/*
 * Dagger factory yielding SyncDownloadViewModel by calling the module's provideSyncRepository with
 * seven dependencies: the API, database, ApiContext, Gson, handler registry, SyncManager and
 * progress listener. Each get() reads every provider once, left to right in that order, and calls
 * the module again, with no caching. If any provider throws, the call stops before the module is
 * reached.
 */
package unnamed;

import com.google.gson.Gson;
import com.jallano.dwsystem.db.PosDataBase;
import java.util.List;
import java.util.Map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Calls ApiModule2.provideSyncRepository: the sync engine that SyncService runs.
 */
public final class SyncModule_ProvideManagerFactory implements Factory<SyncDownloadViewModel> {
  public final ApiModule2 module;

  /**
   * These fields mirror the constructor parameters one to one and never change after construction.
   */
  public final Provider<PosSyncApi> apiProvider;
  public final Provider<PosDataBase> dataBaseProvider;
  public final Provider<ApiContext> contextProvider;
  public final Provider<Gson> gsonProvider;
  public final Provider<DataHandlerRegistry<Map<String, List<?>>>> handlersProvider;
  public final Provider<SyncManager> syncManagerProvider;
  public final Provider<ProgressListener> listenerProvider;

  public SyncModule_ProvideManagerFactory(ApiModule2 module, Provider<PosSyncApi> apiProvider, Provider<PosDataBase> dataBaseProvider, Provider<ApiContext> contextProvider, Provider<Gson> gsonProvider, Provider<DataHandlerRegistry<Map<String, List<?>>>> handlersProvider, Provider<SyncManager> syncManagerProvider, Provider<ProgressListener> listenerProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.dataBaseProvider = dataBaseProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.handlersProvider = handlersProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.listenerProvider = listenerProvider;
  }

  /**
   * Same as the constructor; it lets callers build the factory without new.
   */
  public static SyncModule_ProvideManagerFactory create(ApiModule2 module, Provider<PosSyncApi> apiProvider, Provider<PosDataBase> dataBaseProvider, Provider<ApiContext> contextProvider, Provider<Gson> gsonProvider, Provider<DataHandlerRegistry<Map<String, List<?>>>> handlersProvider, Provider<SyncManager> syncManagerProvider, Provider<ProgressListener> listenerProvider) {
    return new SyncModule_ProvideManagerFactory(module, apiProvider, dataBaseProvider, contextProvider, gsonProvider, handlersProvider, syncManagerProvider, listenerProvider);
  }

  @Override
  public SyncDownloadViewModel get() {
    // The argument order must match provideSyncRepository's parameters; a null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideSyncRepository(apiProvider.get(), dataBaseProvider.get(), contextProvider.get(), gsonProvider.get(), handlersProvider.get(), syncManagerProvider.get(), listenerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}

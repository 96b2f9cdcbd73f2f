/*
 * Dagger factory yielding PosSyncApi: each get() asks interceptorProvider for an interceptor and
 * calls the module again, so nothing is cached here; create is a static form of the constructor.
 */
package unnamed;

import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Calls ApiModule2.provideApiService with the progress interceptor.
 */
public final class SyncModule_ProvideApiFactory implements Factory<PosSyncApi> {
  public final ApiModule2 module;

  public final Provider<Interceptor> interceptorProvider;

  public SyncModule_ProvideApiFactory(ApiModule2 module, Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  public static SyncModule_ProvideApiFactory create(ApiModule2 module, Provider<Interceptor> interceptorProvider) {
    return new SyncModule_ProvideApiFactory(module, interceptorProvider);
  }

  @Override
  public PosSyncApi get() {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideApiService(interceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory yielding an OkHttp Interceptor built from a ProgressListener: get() first pulls
 * the listener from listenerProvider, then calls the module with it. Nothing is cached, so each
 * call reaches the module again.
 */
package unnamed;

import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Calls ApiModule2.createProgressInterceptor with the progress listener.
 */
public final class SyncModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  public final ApiModule2 module;

  public final Provider<ProgressListener> listenerProvider;

  public SyncModule_ProvideInterceptorFactory(ApiModule2 module, Provider<ProgressListener> listenerProvider) {
    this.module = module;
    this.listenerProvider = listenerProvider;
  }

  public static SyncModule_ProvideInterceptorFactory create(ApiModule2 module, Provider<ProgressListener> listenerProvider) {
    return new SyncModule_ProvideInterceptorFactory(module, listenerProvider);
  }

  @Override
  public Interceptor get() {
    // A null interceptor from the module throws NullPointerException here.
    return Preconditions.checkNotNull(module.createProgressInterceptor(listenerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}

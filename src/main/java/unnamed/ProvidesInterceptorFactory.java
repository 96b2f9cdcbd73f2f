/*
 * Factory whose get builds a SyncApi by taking a fresh Interceptor from interceptorProvider on
 * every call and passing it to the module's provideSyncApi. A null result from the module becomes
 * a NullPointerException.
 */
package unnamed;

import okhttp3.Interceptor;

public final class ProvidesInterceptorFactory implements Factory<SyncApi> {
  public final AppModule2 module;

  public final ComponentProvider<Interceptor> interceptorProvider;

  public ProvidesInterceptorFactory(AppModule2 module,
      ComponentProvider<Interceptor>  interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public SyncApi get() {
    return provideInterceptor(module, interceptorProvider.get());
  }

  public static ProvidesInterceptorFactory create(AppModule2 module,
      ComponentProvider<Interceptor>  interceptorProvider) {
    // create only wraps the constructor.
    return new ProvidesInterceptorFactory(module, interceptorProvider);
  }

  public static SyncApi provideInterceptor(AppModule2 instance, Interceptor interceptor) {
    return Preconditions.checkNotNull(instance.provideSyncApi(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

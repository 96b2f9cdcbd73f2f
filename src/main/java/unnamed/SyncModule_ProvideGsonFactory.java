/*
 * Dagger factory yielding Gson: each get() calls the module's provideGson again rather than
 * caching, and checkNotNull turns a null return into a NullPointerException carrying the message
 * shown.
 */
package unnamed;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls ApiModule2.provideGson.
 */
public final class SyncModule_ProvideGsonFactory implements Factory<Gson> {
  public final ApiModule2 module;

  public SyncModule_ProvideGsonFactory(ApiModule2 module) {
    this.module = module;
  }

  public static SyncModule_ProvideGsonFactory create(ApiModule2 module) {
    return new SyncModule_ProvideGsonFactory(module);
  }

  @Override
  public Gson get() {
    return Preconditions.checkNotNull(module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

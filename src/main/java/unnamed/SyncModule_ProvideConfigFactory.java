/*
 * Dagger factory yielding a ProgressListener from the module alone; every get() calls the module
 * method afresh, and checkNotNull turns a null return into a NullPointerException.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls ApiModule2.createProgressListener: the listener of the sync download progress.
 */
public final class SyncModule_ProvideConfigFactory implements Factory<ProgressListener> {
  public final ApiModule2 module;

  public SyncModule_ProvideConfigFactory(ApiModule2 module) {
    this.module = module;
  }

  public static SyncModule_ProvideConfigFactory create(ApiModule2 module) {
    return new SyncModule_ProvideConfigFactory(module);
  }

  @Override
  public ProgressListener get() {
    return Preconditions.checkNotNull(module.createProgressListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

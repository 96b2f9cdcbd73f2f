/*
 * Dagger factory yielding SyncViewModel: get() takes the fragment from fragmentProvider and calls
 * SyncModule, which goes through ViewModelProviders. Repeated get() calls on one fragment
 * therefore return the instance its ViewModelStore already holds. A null result throws
 * NullPointerException.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.jallano.dwsystem.module.sync.SyncViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Calls SyncModule.provideSyncViewModel with the fragment; a null result is an error.
 */
public final class SyncViewModelFactory implements Factory<SyncViewModel> {
  public final SyncModule module;

  public final Provider<Fragment> fragmentProvider;

  public SyncViewModelFactory(SyncModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  public static SyncViewModelFactory create(SyncModule module, Provider<Fragment> fragmentProvider) {
    return new SyncViewModelFactory(module, fragmentProvider);
  }

  @Override
  public SyncViewModel get() {
    return Preconditions.checkNotNull(module.provideSyncViewModel(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger component that supplies a SyncFragment with its SyncViewModel. The builder requires a
 * fragment. initialize wraps that fragment in a provider, passes it with a new SyncModule to
 * SyncViewModelFactory, and wraps the result in DoubleCheck, so the view model is created once per
 * component and reused by every inject call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.jallano.dwsystem.module.sync.SyncFragment;
import com.jallano.dwsystem.module.sync.SyncViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SyncFragmentComponent implements SyncComponent {
  public Provider<Fragment> fragmentProvider;
  public Provider<SyncViewModel> syncViewModelProvider;

  public SyncFragmentComponent(SyncModule module, Fragment fragment) {
    initialize(module, fragment);
  }

  public static SyncComponent.SyncComponentBuilder builder() {
    return new Builder();
  }

  @Override
  public void inject(SyncFragment fragment) {
    injectSyncFragment(fragment);
  }

  public final void initialize(SyncModule module, Fragment fragment) {
    // fragmentProvider is assigned inside this expression, before the factory receives it.
    syncViewModelProvider = DoubleCheck.provider(
        SyncViewModelFactory.create(module, fragmentProvider = InstanceFactory.create(fragment)));
  }

  public final SyncFragment injectSyncFragment(SyncFragment fragment) {
    SyncFragmentInjector.injectViewModel(fragment, syncViewModelProvider.get());
    return fragment;
  }

  public static final class Builder implements SyncComponent.SyncComponentBuilder {
    public Fragment fragment;

    public Builder() {}

    @Override
    public SyncComponent build() {
      // build throws if fragment was never set, so a component always holds a fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new SyncFragmentComponent(new SyncModule(), fragment);
    }

    @Override
    public SyncComponent.SyncComponentBuilder fragment(Fragment fragment) {
      setFragment(fragment);
      return this;
    }

    public Builder setFragment(Fragment fragment) {
      // A null fragment is rejected here, before build is reached.
      Preconditions.checkNotNull(fragment);
      this.fragment = fragment;
      return this;
    }
  }
}

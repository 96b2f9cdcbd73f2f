/*
 * Gets a ViewModelProvider.Factory from CommonSkuDetailModule for the given SaleViewModel. A null
 * result is passed to checkNotNull along with a descriptive message.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryProvider2 {
  public static ViewModelProvider.Factory provideViewModelFactory(CommonSkuDetailModule instance,
      SaleViewModel viewModel) {
    ViewModelProvider.Factory factory = instance.provideViewModelFactory(viewModel);
    Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
    return factory;
  }
}

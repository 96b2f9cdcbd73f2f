/*
 * Forwards the list fragment and factory to ReachStoreModule.provideReachStoreViewModel and passes
 * the returned view model through Preconditions.checkNotNull with a message for null results.
 */
package unnamed;

import com.jallano.dwsystem.module.rv_store.store_list.ListFragment;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreViewModel;

public final class ReachStoreViewModelProvider {
  public static ReachStoreViewModel provideReachStoreViewModel(ReachStoreModule instance,
      ListFragment fragment, ReachStoreViewModel.Factory factory) {
    return Preconditions.checkNotNull(instance.provideReachStoreViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Delegates creation of the reserve list view model to the module instance, then passes the result
 * through Preconditions.checkNotNull with a message forbidding null.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.list.ReserveListFragment;
import com.jallano.dwsystem.module.reserve.list.ReserveListViewModel;

public final class ReserveListViewModelProvider {
  public static ReserveListViewModel provideViewModel(ReserveListModule instance,
      ReserveListFragment fragment, ReserveListViewModel.Factory factory) {
    return Preconditions.checkNotNull(instance.provideViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}

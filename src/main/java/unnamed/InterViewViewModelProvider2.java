/*
 * Builds the interview list view model from the module for the given fragment and factory, and
 * rejects a null result.
 */
package unnamed;

import com.jallano.dwsystem.module.inter_view.InterViewViewModel;
import com.jallano.dwsystem.module.inter_view.fragment.InterViewListFragment;

public final class InterViewViewModelProvider2 {
  public static InterViewViewModel provideInterViewViewModel(InterViewModule instance,
      InterViewListFragment fragment, InterViewViewModel.Factory mFactory) {
    InterViewViewModel viewModel = instance.provideViewModel(fragment, mFactory);
    // Preconditions.checkNotNull is given the view model and a message saying a null return is not allowed.
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}

/*
 * Static setters that put a RegisterListAdapter and a RegisterListViewModel directly into a
 * RegisterListFragment's fields, one field per call, with no null checks.
 */
package unnamed;

import com.jallano.dwsystem.module.register.RegisterListFragment;
import com.jallano.dwsystem.module.register.RegisterListViewModel;
import com.jallano.dwsystem.module.register.adapter.RegisterListAdapter;

public final class RegisterListFragmentInjector {
  public static void injectAdapter(RegisterListFragment registerListFragment,
      RegisterListAdapter adapter) {
    registerListFragment.adapter = adapter;
  }

  public static void injectViewModel(RegisterListFragment registerListFragment,
      RegisterListViewModel viewModel) {
    registerListFragment.viewModel = viewModel;
  }
}

/*
 * Sets a UserFragment's adapter and CommonViewModel fields by direct assignment, one method per
 * field, with no null checks.
 */
package unnamed;

import com.jallano.dwsystem.module.common.CommonViewModel;
import com.jallano.dwsystem.module.common.adapter.UserAdapter;
import com.jallano.dwsystem.module.common.fragment.UserFragment;

public final class UserFragmentInjector {
  public static void injectAdapter(UserFragment target, UserAdapter adapter) {
    target.adapter = adapter;
  }

  public static void injectViewModel(UserFragment target, CommonViewModel viewModel) {
    target.viewModel = viewModel;
  }
}

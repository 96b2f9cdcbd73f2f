/*
 * Sets a ChoseTargetActivity's adapter and view model fields from outside the activity; each
 * static method only assigns the instance it is given.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.target_set.ChoseTargetActivity;
import com.jallano.dwsystem.module.customer.target_set.TargetSetViewModel;
import com.jallano.dwsystem.module.customer.target_set.adapter.TargetAdapter;

public final class ChoseTargetActivityInjector {
  public static void injectAdapter(ChoseTargetActivity instance, TargetAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectViewModel(ChoseTargetActivity instance, TargetSetViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

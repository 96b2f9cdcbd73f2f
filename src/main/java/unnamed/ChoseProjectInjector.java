/*
 * Assigns a RegisterViewModel and a ProjectAdapter directly to the public fields of a
 * ChoseProjectActivity. Each call only sets its field and checks nothing, not even null.
 */
package unnamed;

import com.jallano.dwsystem.module.register.ChoseProjectActivity;
import com.jallano.dwsystem.module.register.RegisterViewModel;
import com.jallano.dwsystem.module.register.adapter.ProjectAdapter;

public final class ChoseProjectInjector {
  public static void injectViewModel(ChoseProjectActivity instance, RegisterViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(ChoseProjectActivity instance, ProjectAdapter adapter) {
    instance.adapter = adapter;
  }
}

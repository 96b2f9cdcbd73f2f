/*
 * Assigns the given view model to the main activity's viewModel field.
 */
package unnamed;

import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.MainViewModel;

public final class MainActivityInjector {
  public static void injectViewModel(MainActivity instance, MainViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

/*
 * Assigns the given LoginViewModel straight to the activity's viewModel field, replacing any
 * earlier value.
 */
package unnamed;

import com.jallano.dwsystem.module.login.LoginActivity;
import com.jallano.dwsystem.module.login.LoginViewModel;

public final class LoginActivityViewModelInjector {
  public static void injectViewModel(LoginActivity instance, LoginViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

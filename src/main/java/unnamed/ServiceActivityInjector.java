/*
 * Sets a ServiceConfirmationActivity's view model field directly to the passed instance, replacing
 * any earlier value.
 */
package unnamed;

import com.jallano.dwsystem.module.service.ServiceConfirmationActivity;
import com.jallano.dwsystem.module.service.ServiceViewModel;

public final class ServiceActivityInjector {
  public static void injectViewModel(ServiceConfirmationActivity instance, ServiceViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

/*
 * Sets ServiceConfirmationActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.service.ServiceConfirmationActivity;
import com.jallano.dwsystem.module.service.ServiceViewModel;

public final class ServiceConfirmationInjector {
    public static void injectViewModel(ServiceConfirmationActivity instance, ServiceViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

/*
 * Sets ConfirmServiceActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.service.ConfirmServiceActivity;
import com.jallano.dwsystem.module.service.ServiceViewModel;

/**
 * Static setter for the service confirm activity.
 */
public final class ConfirmServiceInjector {
    /**
     * Plain field write with no null check; each call overwrites what was stored before.
     */
    public static void injectViewModel(ConfirmServiceActivity instance, ServiceViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

/*
 * Sets RegiterActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.register.RegisterViewModel;
import com.jallano.dwsystem.module.register.RegiterActivity;

/**
 * Sets RegiterActivity's view model field by direct assignment, with no null check.
 */
public final class RegisterActivityInjector {
    public static void injectViewModel(RegiterActivity instance, RegisterViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

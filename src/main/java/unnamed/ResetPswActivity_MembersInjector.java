/*
 * Sets ResetPswActivity's injected view model.
 */
package unnamed;

import com.jallano.dwsystem.module.reset_psw.ResetPswActivity;
import com.jallano.dwsystem.module.reset_psw.ResetPswViewModel;

public final class ResetPswActivity_MembersInjector {
    public static void injectViewModel(ResetPswActivity instance, ResetPswViewModel viewModel) {
        // Plain field write with no checks. It must run before the activity first reads viewModel,
        // and a second call replaces the value.
        instance.viewModel = viewModel;
    }
}

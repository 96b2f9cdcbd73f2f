/*
 * Gets RegiterActivity's view model from RegisterModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.register.RegisterViewModel;
import com.jallano.dwsystem.module.register.RegiterActivity;

public final class RegisterViewModelProvider {
    public static RegisterViewModel provide(RegisterModule module, RegiterActivity activity, RegisterViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

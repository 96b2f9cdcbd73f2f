/*
 * Calls RegisterModule.provideViewModel for the project picker; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.register.ChoseProjectActivity;
import com.jallano.dwsystem.module.register.RegisterViewModel;

public final class RegisterModule_ProvideRegisterViewModelFactory {

    public static RegisterViewModel provideRegisterViewModel(RegisterModule module, ChoseProjectActivity activity, RegisterViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

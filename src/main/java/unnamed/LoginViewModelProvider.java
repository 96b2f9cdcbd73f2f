/*
 * Delegates creation of the LoginViewModel to the module, and checkNotNull throws if the module
 * returns null, so callers never receive null.
 */
package unnamed;

import com.jallano.dwsystem.module.login.LoginActivity;
import com.jallano.dwsystem.module.login.LoginViewModel;

public final class LoginViewModelProvider {
    public static LoginViewModel provideLoginViewModel(LoginModule module, LoginActivity activity, LoginDependencies loginDependencies) {
        LoginViewModel instance = module.provideViewModel(activity, loginDependencies);
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}

/*
 * Gets the ResetPswViewModel from the module's createViewModel, using the activity and the factory
 * holder, and passes it through Preconditions.checkNotNull with a message forbidding a null
 * return.
 */
package unnamed;

import com.jallano.dwsystem.module.reset_psw.ResetPswActivity;
import com.jallano.dwsystem.module.reset_psw.ResetPswViewModel;

public final class ResetPswViewModelFactory {

  public static ResetPswViewModel provideResetPswViewModel(ResetPswModule instance,
      ResetPswActivity target, ViewModelFactoryHolder viewModelFactoryHolder) {
    return Preconditions.checkNotNull(instance.createViewModel(target, viewModelFactoryHolder), "Cannot return null from a non-@Nullable @Provides method");
  }
}

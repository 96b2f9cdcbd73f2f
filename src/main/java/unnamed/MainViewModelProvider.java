/*
 * Gets the MainViewModel for a SetWeChatActivity from the module's createMainViewModel with the
 * given factory, and fails with the given message if the result is null.
 */
package unnamed;

import com.jallano.dwsystem.module.main.MainViewModel;
import com.jallano.dwsystem.module.main.mine.SetWeChatActivity;

public final class MainViewModelProvider {
  public static MainViewModel provideMainViewModel(MainViewModelModule instance,
      SetWeChatActivity activity, MainViewModel.Factory factory) {
    MainViewModel mainViewModel = instance.createMainViewModel(activity, factory);
    Preconditions.checkNotNull(
        mainViewModel,
        "Cannot return null from a non-@Nullable @Provides method");
    return mainViewModel;
  }
}

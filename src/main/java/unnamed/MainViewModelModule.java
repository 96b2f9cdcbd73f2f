/*
 * Provides the main screen's view model to SetWeChatActivity, which binds the WeChat id through
 * it.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.main.MainViewModel;
import com.jallano.dwsystem.module.main.mine.SetWeChatActivity;

public class MainViewModelModule {

    public MainViewModel createMainViewModel(SetWeChatActivity activity, MainViewModel.Factory factory) {
        return new ViewModelProvider(activity.getViewModelStore(), factory).get(MainViewModel.class);
    }
}

/*
 * Provides ResetPswActivity's repository and view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.reset_psw.ResetPswActivity;
import com.jallano.dwsystem.module.reset_psw.ResetPswViewModel;

public class ResetPswModule {

    /**
     * Each call wraps the given ApiService2 in a new ViewModelFactoryHolder.
     */
    public ViewModelFactoryHolder provideResetPswRepository(ApiService2 apiService) {
        return new ViewModelFactoryHolder(apiService);
    }

    public ResetPswViewModel createViewModel(ResetPswActivity activity, ViewModelFactoryHolder repository) {
        BaseViewModelFactory<ViewModelFactoryHolder> factory = new BaseViewModelFactory<>(repository, ViewModelFactoryHolder.class);
        // The activity's ViewModelStore keeps ResetPswViewModel across configuration changes. The
        // factory holding repository is used only when no view model is stored yet, so a later
        // repository is ignored.
        return new ViewModelProvider(activity.getViewModelStore(), factory).get(ResetPswViewModel.class);
    }
}

/*
 * Provides LoginActivity's repository and view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.db.PosDataBase;
import com.jallano.dwsystem.module.login.LoginActivity;
import com.jallano.dwsystem.module.login.LoginViewModel;

public class LoginModule {

    /**
     * Builds a new LoginDependencies on each call.
     */
    public LoginDependencies provideLoginRepository(ApiService2 apiService, ApiContext apiContext, PosDataBase dataBase) {
        return new LoginDependencies(apiService, apiContext, dataBase);
    }

    public LoginViewModel provideViewModel(LoginActivity activity, LoginDependencies repository) {
        // A new factory is built each time, but the store below calls it only when it holds no
        // LoginViewModel yet.
        BaseViewModelFactory<LoginDependencies> factory = new BaseViewModelFactory<>(repository, LoginDependencies.class);
        // Uses the activity's ViewModelStore, so the same LoginViewModel lasts as long as that
        // store does.
        return new ViewModelProvider(activity.getViewModelStore(), factory).get(LoginViewModel.class);
    }
}

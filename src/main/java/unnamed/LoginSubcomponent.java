/*
 * Injector for LoginActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.login.LoginActivity;

import dagger.android.AndroidInjector;

public interface LoginSubcomponent extends AndroidInjector<LoginActivity> {
    interface Builder extends AndroidInjector.Factory<LoginActivity> {
    }
}

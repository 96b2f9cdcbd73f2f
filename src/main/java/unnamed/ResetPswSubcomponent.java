/*
 * Injector for ResetPswActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.reset_psw.ResetPswActivity;

import dagger.android.AndroidInjector;

public interface ResetPswSubcomponent extends AndroidInjector<ResetPswActivity> {
    interface Builder extends AndroidInjector.Factory<ResetPswActivity> {
    }
}

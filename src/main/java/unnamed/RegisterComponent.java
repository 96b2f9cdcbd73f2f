/*
 * Injector for RegiterActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.register.RegiterActivity;

import dagger.android.AndroidInjector;

public interface RegisterComponent extends AndroidInjector<RegiterActivity> {
    interface Factory extends AndroidInjector.Factory<RegiterActivity> {
    }
}

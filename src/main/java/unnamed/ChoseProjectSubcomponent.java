/*
 * Injector for ChoseProjectActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.register.ChoseProjectActivity;

import dagger.android.AndroidInjector;

public interface ChoseProjectSubcomponent extends AndroidInjector<ChoseProjectActivity> {
    interface Builder extends AndroidInjector.Factory<ChoseProjectActivity> {
    }
}

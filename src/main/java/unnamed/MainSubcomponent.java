/*
 * Injector for MainActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.main.MainActivity;

import dagger.android.AndroidInjector;

public interface MainSubcomponent extends AndroidInjector<MainActivity> {
    interface Builder extends AndroidInjector.Factory<MainActivity> {
    }
}

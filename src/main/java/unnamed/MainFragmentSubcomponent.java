/*
 * Injector for MainFragment, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.main.home.MainFragment;

import dagger.android.AndroidInjector;

public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    interface Builder extends AndroidInjector.Factory<MainFragment> {
    }
}

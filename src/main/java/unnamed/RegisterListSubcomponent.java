/*
 * Injector for RegisterListFragment, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.register.RegisterListFragment;

import dagger.android.AndroidInjector;

public interface RegisterListSubcomponent extends AndroidInjector<RegisterListFragment> {
    interface Builder extends AndroidInjector.Factory<RegisterListFragment> {
    }
}

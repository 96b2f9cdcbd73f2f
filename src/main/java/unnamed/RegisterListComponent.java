/*
 * Injector for RegisterListFragment, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.register.RegisterListFragment;

import dagger.android.AndroidInjector;

public interface RegisterListComponent extends AndroidInjector<RegisterListFragment> {
    interface Builder extends AndroidInjector.Factory<RegisterListFragment> {
    }
}

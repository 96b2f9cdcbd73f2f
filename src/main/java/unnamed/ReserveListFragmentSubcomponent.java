/*
 * Injector for ReserveListFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.list.ReserveListFragment;

import dagger.android.AndroidInjector;

public interface ReserveListFragmentSubcomponent extends AndroidInjector<ReserveListFragment> {
    interface Factory extends AndroidInjector.Factory<ReserveListFragment> {
    }
}

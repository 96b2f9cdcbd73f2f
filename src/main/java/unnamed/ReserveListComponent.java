/*
 * Dagger Android injector for ReserveListFragment, with a Factory subtype that Dagger uses to
 * build it.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.list.ReserveListFragment;
import dagger.android.AndroidInjector;

public interface ReserveListComponent extends AndroidInjector<ReserveListFragment> {

    interface Builder extends AndroidInjector.Factory<ReserveListFragment> {
    }
}

/*
 * Injector for ArrivedStoreListFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.business_board_new.arrived_store.fragment.ArrivedStoreListFragment;

import dagger.android.AndroidInjector;

public interface ArrivedStoreListFragmentSubcomponent extends AndroidInjector<ArrivedStoreListFragment> {
    interface Factory extends AndroidInjector.Factory<ArrivedStoreListFragment> {
    }
}

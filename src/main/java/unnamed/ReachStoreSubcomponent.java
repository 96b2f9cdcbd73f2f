/*
 * Injector for ListFragment, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.rv_store.store_list.ListFragment;

import dagger.android.AndroidInjector;

public interface ReachStoreSubcomponent extends AndroidInjector<ListFragment> {
    interface Builder extends AndroidInjector.Factory<ListFragment> {
    }
}

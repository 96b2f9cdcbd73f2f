/*
 * Injector for ReachStoreListActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreListActivity;

import dagger.android.AndroidInjector;

public interface ReachStoreListSubcomponent extends AndroidInjector<ReachStoreListActivity> {
    interface Builder extends AndroidInjector.Factory<ReachStoreListActivity> {
    }
}

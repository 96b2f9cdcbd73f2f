/*
 * Injector for StoreTargetListActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.target_list.StoreTargetListActivity;

import dagger.android.AndroidInjector;

public interface StoreTargetListSubcomponent extends AndroidInjector<StoreTargetListActivity> {
    interface Builder extends AndroidInjector.Factory<StoreTargetListActivity> {
    }
}

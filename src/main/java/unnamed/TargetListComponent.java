/*
 * Injector for TargetListActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.target_set.TargetListActivity;

import dagger.android.AndroidInjector;

public interface TargetListComponent extends AndroidInjector<TargetListActivity> {
    interface Builder extends AndroidInjector.Factory<TargetListActivity> {
    }
}

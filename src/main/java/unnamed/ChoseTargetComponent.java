/*
 * Injector for ChoseTargetActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.target_set.ChoseTargetActivity;

import dagger.android.AndroidInjector;

public interface ChoseTargetComponent extends AndroidInjector<ChoseTargetActivity> {
    interface Builder extends AndroidInjector.Factory<ChoseTargetActivity> {
    }
}

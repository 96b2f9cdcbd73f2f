/*
 * Injector for FollowScheduleActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.target_set.FollowScheduleActivity;

import dagger.android.AndroidInjector;

public interface FollowScheduleComponent extends AndroidInjector<FollowScheduleActivity> {
    interface Builder extends AndroidInjector.Factory<FollowScheduleActivity> {
    }
}

/*
 * Injector for TargetDetailActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.target_set.TargetDetailActivity;

import dagger.android.AndroidInjector;

public interface TargetDetailComponent extends AndroidInjector<TargetDetailActivity> {
    interface Builder extends AndroidInjector.Factory<TargetDetailActivity> {
    }
}

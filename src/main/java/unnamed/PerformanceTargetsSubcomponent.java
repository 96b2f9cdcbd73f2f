/*
 * Injector for PerformanceTargetsActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceTargetsActivity;

import dagger.android.AndroidInjector;

public interface PerformanceTargetsSubcomponent extends AndroidInjector<PerformanceTargetsActivity> {
    interface Factory extends AndroidInjector.Factory<PerformanceTargetsActivity> {
    }
}

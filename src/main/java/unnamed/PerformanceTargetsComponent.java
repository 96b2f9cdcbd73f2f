/*
 * Injector interface for PerformanceTargetsActivity; its Builder adds nothing beyond
 * AndroidInjectorBuilder.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceTargetsActivity;
import dagger.android.AndroidInjector;

public interface PerformanceTargetsComponent extends AndroidInjector<PerformanceTargetsActivity> {

    interface Builder extends AndroidInjector.Factory<PerformanceTargetsActivity> {

    }

}

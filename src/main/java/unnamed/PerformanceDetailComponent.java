/*
 * Injector for PerformanceDetailFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.detail.PerformanceDetailFragment;

import dagger.android.AndroidInjector;

public interface PerformanceDetailComponent extends AndroidInjector<PerformanceDetailFragment> {
    interface Factory extends AndroidInjector.Factory<PerformanceDetailFragment> {
    }
}

/*
 * Injector type for PerformanceDetailFragment, with a nested factory creating one injector per
 * fragment instance.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.detail.PerformanceDetailFragment;
import dagger.android.AndroidInjector;

public interface PerformanceDetailInjector extends AndroidInjector<PerformanceDetailFragment> {
  interface Builder extends AndroidInjector.Factory<PerformanceDetailFragment> {
  }
}

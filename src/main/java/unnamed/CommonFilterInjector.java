/*
 * Injector type for CommonFilterActivity, with a nested factory interface that creates one per
 * activity instance.
 */
package unnamed;

import com.jallano.dwsystem.module.register.filter.CommonFilterActivity;
import dagger.android.AndroidInjector;

public interface CommonFilterInjector extends AndroidInjector<CommonFilterActivity> {
  interface Builder extends AndroidInjector.Factory<CommonFilterActivity> {
  }
}

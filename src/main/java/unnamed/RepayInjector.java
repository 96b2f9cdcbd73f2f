/*
 * Injector type for RepayActivity, with a nested factory that creates one per activity.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.repayment.RepayActivity;
import dagger.android.AndroidInjector;

public interface RepayInjector extends AndroidInjector<RepayActivity> {
  interface Builder extends AndroidInjector.Factory<RepayActivity> {
  }
}

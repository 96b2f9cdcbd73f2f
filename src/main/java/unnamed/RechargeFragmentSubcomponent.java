/*
 * Injector for RechargeFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.detail.fragment.RechargeFragment;

import dagger.android.AndroidInjector;

public interface RechargeFragmentSubcomponent extends AndroidInjector<RechargeFragment> {
    interface Factory extends AndroidInjector.Factory<RechargeFragment> {
    }
}

/*
 * Injector for StoreTargetRateFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.target_rate.fragment.StoreTargetRateFragment;

import dagger.android.AndroidInjector;

public interface StoreTargetRateFragmentSubcomponent extends AndroidInjector<StoreTargetRateFragment> {
    interface Factory extends AndroidInjector.Factory<StoreTargetRateFragment> {
    }
}

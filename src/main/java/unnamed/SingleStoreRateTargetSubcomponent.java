/*
 * Injector for SingleStoreRateTargetActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.target_rate.SingleStoreRateTargetActivity;

import dagger.android.AndroidInjector;

public interface SingleStoreRateTargetSubcomponent extends AndroidInjector<SingleStoreRateTargetActivity> {
    interface Builder extends AndroidInjector.Factory<SingleStoreRateTargetActivity> {
    }
}

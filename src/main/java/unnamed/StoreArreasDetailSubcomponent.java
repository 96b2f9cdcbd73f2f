/*
 * Injector for StoreArreasDetailActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.arreas_detail.StoreArreasDetailActivity;

import dagger.android.AndroidInjector;

public interface StoreArreasDetailSubcomponent extends AndroidInjector<StoreArreasDetailActivity> {
    interface Builder extends AndroidInjector.Factory<StoreArreasDetailActivity> {
    }
}

/*
 * Injector for SingleArreasDetailActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.arreas_detail.SingleArreasDetailActivity;

import dagger.android.AndroidInjector;

public interface SingleArreasDetailSubcomponent extends AndroidInjector<SingleArreasDetailActivity> {
    interface Builder extends AndroidInjector.Factory<SingleArreasDetailActivity> {
    }
}

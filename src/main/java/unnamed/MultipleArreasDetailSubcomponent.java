/*
 * Injector for MultipleArreasDetailActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.arreas_detail.MultipleArreasDetailActivity;

import dagger.android.AndroidInjector;

public interface MultipleArreasDetailSubcomponent extends AndroidInjector<MultipleArreasDetailActivity> {
    interface Builder extends AndroidInjector.Factory<MultipleArreasDetailActivity> {
    }
}

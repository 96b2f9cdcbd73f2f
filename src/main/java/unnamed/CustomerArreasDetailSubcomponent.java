/*
 * Dagger Android injector for CustomerArreasDetailActivity, with a factory interface that creates
 * one for each activity instance.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.arreas_detail.CustomerArreasDetailActivity;
import dagger.android.AndroidInjector;

public interface CustomerArreasDetailSubcomponent extends AndroidInjector<CustomerArreasDetailActivity> {

    interface Builder extends AndroidInjector.Factory<CustomerArreasDetailActivity> {
    }

}

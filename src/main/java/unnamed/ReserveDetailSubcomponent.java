/*
 * Dagger Android injector for ReserveDetailActivity, with a factory interface creating one for
 * each activity.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity;
import dagger.android.AndroidInjector;

public interface ReserveDetailSubcomponent extends AndroidInjector<ReserveDetailActivity> {

    interface Builder extends AndroidInjector.Factory<ReserveDetailActivity> {

    }

}

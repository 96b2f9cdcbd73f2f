/*
 * Dagger Android injector for TrackRecordActivity, with a factory interface creating one for each
 * activity.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.track.TrackRecordActivity;
import dagger.android.AndroidInjector;

public interface TrackRecordSubcomponent extends AndroidInjector<TrackRecordActivity> {

    interface Builder extends AndroidInjector.Factory<TrackRecordActivity> {
    }

}

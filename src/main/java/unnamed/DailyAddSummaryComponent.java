/*
 * Injector interface for DailyAddSummaryActivity; its Builder adds nothing beyond
 * AndroidInjectorBuilder.
 */
package unnamed;

import com.jallano.dwsystem.module.daily.DailyAddSummaryActivity;
import dagger.android.AndroidInjector;

public interface DailyAddSummaryComponent extends AndroidInjector<DailyAddSummaryActivity> {

    interface Builder extends AndroidInjector.Factory<DailyAddSummaryActivity> {

    }

}

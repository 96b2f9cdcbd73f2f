/*
 * Injector for DailyListActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.daily.DailyListActivity;

import dagger.android.AndroidInjector;

public interface DailyListComponent extends AndroidInjector<DailyListActivity> {
    interface Builder extends AndroidInjector.Factory<DailyListActivity> {
    }
}

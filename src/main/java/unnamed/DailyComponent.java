/*
 * Injector for DailyActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.daily.DailyActivity;

import dagger.android.AndroidInjector;

public interface DailyComponent extends AndroidInjector<DailyActivity> {
    interface Builder extends AndroidInjector.Factory<DailyActivity> {
    }
}

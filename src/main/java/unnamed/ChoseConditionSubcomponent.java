/*
 * Injector for ChoseConditionActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.main.report.report_filter.ChoseConditionActivity;

import dagger.android.AndroidInjector;

public interface ChoseConditionSubcomponent extends AndroidInjector<ChoseConditionActivity> {
    interface Factory extends AndroidInjector.Factory<ChoseConditionActivity> {
    }
}

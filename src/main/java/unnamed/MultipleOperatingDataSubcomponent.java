/*
 * Injector for MultipleOperatingDataActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.operating_data.MultipleOperatingDataActivity;

import dagger.android.AndroidInjector;

public interface MultipleOperatingDataSubcomponent extends AndroidInjector<MultipleOperatingDataActivity> {
    /**
     * Factory adds no members of its own; its create method comes from AndroidInjector.Factory,
     * takes the activity and returns this injector.
     */
    interface Factory extends AndroidInjector.Factory<MultipleOperatingDataActivity> {
    }
}

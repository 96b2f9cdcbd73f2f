/*
 * Injector for ReserveFilterActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.list.ReserveFilterActivity;

import dagger.android.AndroidInjector;

public interface ReserveFilterComponent extends AndroidInjector<ReserveFilterActivity> {
    interface Builder extends AndroidInjector.Factory<ReserveFilterActivity> {
    }
}

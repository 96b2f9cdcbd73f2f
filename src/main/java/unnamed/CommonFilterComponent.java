/*
 * Injector for CommonFilterActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.register.filter.CommonFilterActivity;

import dagger.android.AndroidInjector;

public interface CommonFilterComponent extends AndroidInjector<CommonFilterActivity> {
    interface Builder extends AndroidInjector.Factory<CommonFilterActivity> {
    }
}

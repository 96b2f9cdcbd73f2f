/*
 * Injector for ChangeStoreActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.common.ChangeStoreActivity;

import dagger.android.AndroidInjector;

public interface ChangeStoreComponent extends AndroidInjector<ChangeStoreActivity> {
    interface Builder extends AndroidInjector.Factory<ChangeStoreActivity> {
    }
}

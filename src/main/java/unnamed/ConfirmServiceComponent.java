/*
 * Injector for ConfirmServiceActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.service.ConfirmServiceActivity;

import dagger.android.AndroidInjector;

public interface ConfirmServiceComponent extends AndroidInjector<ConfirmServiceActivity> {
    interface Builder extends AndroidInjector.Factory<ConfirmServiceActivity> {
    }
}

/*
 * Injector for ServiceConfirmationActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.service.ServiceConfirmationActivity;

import dagger.android.AndroidInjector;

public interface ServiceConfirmationComponent extends AndroidInjector<ServiceConfirmationActivity> {
    interface Builder extends AndroidInjector.Factory<ServiceConfirmationActivity> {
    }
}

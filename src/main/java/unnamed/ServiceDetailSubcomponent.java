/*
 * Injector for ServiceDetailActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.service_log.ServiceDetailActivity;

import dagger.android.AndroidInjector;

public interface ServiceDetailSubcomponent extends AndroidInjector<ServiceDetailActivity> {
    interface Builder extends AndroidInjector.Factory<ServiceDetailActivity> {
    }
}

/*
 * Injector for ServiceTimesActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.service_times.ServiceTimesActivity;

import dagger.android.AndroidInjector;

public interface ServiceTimesComponent extends AndroidInjector<ServiceTimesActivity> {
    interface Builder extends AndroidInjector.Factory<ServiceTimesActivity> {
    }
}

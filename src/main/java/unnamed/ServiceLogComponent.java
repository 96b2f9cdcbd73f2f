/*
 * Injector for ServiceLogListFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.service_log.fragment.ServiceLogListFragment;

import dagger.android.AndroidInjector;

public interface ServiceLogComponent extends AndroidInjector<ServiceLogListFragment> {
    interface Factory extends AndroidInjector.Factory<ServiceLogListFragment> {
    }
}

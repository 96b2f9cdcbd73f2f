/*
 * Injector for ServiceListFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.service.fragment.ServiceListFragment;

import dagger.android.AndroidInjector;

public interface ServiceListFragmentSubcomponent extends AndroidInjector<ServiceListFragment> {
    interface Factory extends AndroidInjector.Factory<ServiceListFragment> {
    }
}

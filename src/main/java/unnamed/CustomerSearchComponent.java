/*
 * Injector for CustomerSearchFragment, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchFragment;

import dagger.android.AndroidInjector;

public interface CustomerSearchComponent extends AndroidInjector<CustomerSearchFragment> {
    interface Factory extends AndroidInjector.Factory<CustomerSearchFragment> {
    }
}

/*
 * Injector for CustomerSearchActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchActivity;

import dagger.android.AndroidInjector;

public interface CustomerSearchActivityComponent extends AndroidInjector<CustomerSearchActivity> {
    interface Factory extends AndroidInjector.Factory<CustomerSearchActivity> {
    }
}

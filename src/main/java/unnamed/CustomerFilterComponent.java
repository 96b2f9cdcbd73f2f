/*
 * Injector for CustomerFilterActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.filter.CustomerFilterActivity;

import dagger.android.AndroidInjector;

public interface CustomerFilterComponent extends AndroidInjector<CustomerFilterActivity> {
    interface Builder extends AndroidInjector.Factory<CustomerFilterActivity> {
    }
}

/*
 * Injector for CustomerDetailActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity;

import dagger.android.AndroidInjector;

public interface CustomerDetailSubcomponent extends AndroidInjector<CustomerDetailActivity> {
    interface Builder extends AndroidInjector.Factory<CustomerDetailActivity> {
    }
}

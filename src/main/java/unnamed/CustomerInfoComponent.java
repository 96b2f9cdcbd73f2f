/*
 * Injector for CustomerInfoActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.detail.CustomerInfoActivity;

import dagger.android.AndroidInjector;

public interface CustomerInfoComponent extends AndroidInjector<CustomerInfoActivity> {
    interface Factory extends AndroidInjector.Factory<CustomerInfoActivity> {
    }
}

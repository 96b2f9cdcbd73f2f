/*
 * Injector for MultipleStoreCustomerDetailActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.customer_detail.MultipleStoreCustomerDetailActivity;

import dagger.android.AndroidInjector;

public interface MultipleStoreCustomerDetailSubcomponent extends AndroidInjector<MultipleStoreCustomerDetailActivity> {
    /**
     * AndroidInjector.Factory has one create method, which takes the activity instance and returns
     * the injector bound to that instance.
     */
    interface Factory extends AndroidInjector.Factory<MultipleStoreCustomerDetailActivity> {
    }
}

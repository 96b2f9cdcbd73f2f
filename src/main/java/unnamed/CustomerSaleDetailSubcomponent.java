/*
 * Injector for CustomerSaleDetailActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerSaleDetailActivity;

import dagger.android.AndroidInjector;

public interface CustomerSaleDetailSubcomponent extends AndroidInjector<CustomerSaleDetailActivity> {
    interface Factory extends AndroidInjector.Factory<CustomerSaleDetailActivity> {
    }
}

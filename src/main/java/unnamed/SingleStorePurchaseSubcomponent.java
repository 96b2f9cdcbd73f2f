/*
 * Injector for SingleStorePurchaseActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.purchase_data.SingleStorePurchaseActivity;

import dagger.android.AndroidInjector;

public interface SingleStorePurchaseSubcomponent extends AndroidInjector<SingleStorePurchaseActivity> {
    interface Builder extends AndroidInjector.Factory<SingleStorePurchaseActivity> {
    }
}

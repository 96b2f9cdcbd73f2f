/*
 * Injector for PurchaseDetailActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.purchase_data.PurchaseDetailActivity;

import dagger.android.AndroidInjector;

public interface PurchaseDetailSubcomponent extends AndroidInjector<PurchaseDetailActivity> {
    interface Builder extends AndroidInjector.Factory<PurchaseDetailActivity> {
    }
}

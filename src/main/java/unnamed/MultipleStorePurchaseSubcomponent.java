/*
 * Injector for MultipleStorePurchaseActivity, created through its nested Builder.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.purchase_data.MultipleStorePurchaseActivity;

import dagger.android.AndroidInjector;

public interface MultipleStorePurchaseSubcomponent extends AndroidInjector<MultipleStorePurchaseActivity> {
    /**
     * The create method from AndroidInjector.Factory takes one activity instance and returns its
     * injector.
     */
    interface Builder extends AndroidInjector.Factory<MultipleStorePurchaseActivity> {
    }
}

/*
 * Injector for MultipleStoreCategorySalesActivity, created through its nested Factory.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.store_category_sales.MultipleStoreCategorySalesActivity;

import dagger.android.AndroidInjector;

public interface MultipleStoreCategorySalesSubcomponent extends AndroidInjector<MultipleStoreCategorySalesActivity> {
    interface Factory extends AndroidInjector.Factory<MultipleStoreCategorySalesActivity> {
    }
}

/*
 * Dagger Android injector binding for SingleStoreCategorySalesActivity, with its nested factory.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.store_category_sales.SingleStoreCategorySalesActivity;
import dagger.android.AndroidInjector;

public interface SingleStoreCategorySalesSubcomponent extends AndroidInjector<SingleStoreCategorySalesActivity> {
    interface Factory extends AndroidInjector.Factory<SingleStoreCategorySalesActivity> {}
}

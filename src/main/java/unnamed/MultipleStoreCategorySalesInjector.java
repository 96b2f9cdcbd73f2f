/*
 * Injector type for MultipleStoreCategorySalesActivity, with a nested factory interface that
 * creates an injector for each activity instance.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.store_category_sales.MultipleStoreCategorySalesActivity;
import dagger.android.AndroidInjector;

public interface MultipleStoreCategorySalesInjector extends AndroidInjector<MultipleStoreCategorySalesActivity> {
  interface Builder extends AndroidInjector.Factory<MultipleStoreCategorySalesActivity> {
  }
}

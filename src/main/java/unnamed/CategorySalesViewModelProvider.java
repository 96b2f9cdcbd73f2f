/*
 * Static provider that asks the module to build the category sales view model for the given
 * activity and factory, then passes the result through a non-null check before returning it.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.store_category_sales.CategorySalesViewModel;
import com.jallano.dwsystem.module.report_detail.store_category_sales.MultipleStoreCategorySalesActivity;

public final class CategorySalesViewModelProvider {
  public static CategorySalesViewModel provideCategorySalesViewModel(CategorySalesModule instance,
      MultipleStoreCategorySalesActivity activity, ViewModelProvider.Factory factory) {
    return Preconditions.checkNotNull(instance.createViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}

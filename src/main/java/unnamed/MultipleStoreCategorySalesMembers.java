/*
 * Writes dependencies straight into the adapter and viewModel fields of a
 * MultipleStoreCategorySalesActivity, one static setter per field. Both fields must stay visible
 * to this package for the assignments to compile.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.store_category_sales.CategorySalesViewModel;
import com.jallano.dwsystem.module.report_detail.store_category_sales.MultipleStoreCategorySalesActivity;
import com.jallano.dwsystem.module.report_detail.store_category_sales.adapter.StoreCategorySalesAdapter;

public final class MultipleStoreCategorySalesMembers {
  public static void setAdapter(MultipleStoreCategorySalesActivity instance,
      StoreCategorySalesAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void setViewModel(MultipleStoreCategorySalesActivity instance,
      CategorySalesViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

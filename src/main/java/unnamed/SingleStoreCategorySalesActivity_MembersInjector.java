/*
 * Sets SingleStoreCategorySalesActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.store_category_sales.CategorySalesViewModel;
import com.jallano.dwsystem.module.report_detail.store_category_sales.SingleStoreCategorySalesActivity;
import com.jallano.dwsystem.module.report_detail.store_category_sales.adapter.SingleSaleDetailAdapter;

public final class SingleStoreCategorySalesActivity_MembersInjector {
    /**
     * Direct write to the activity's adapter field; a null argument is stored as is, and this call
     * and injectViewModel may run in either order.
     */
    public static void injectAdapter(SingleStoreCategorySalesActivity instance, SingleSaleDetailAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Stores the CategorySalesViewModel as given; the field must be visible from this package for
     * the assignment to compile.
     */
    public static void injectViewModel(SingleStoreCategorySalesActivity instance, CategorySalesViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

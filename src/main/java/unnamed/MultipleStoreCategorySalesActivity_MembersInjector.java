/*
 * Sets MultipleStoreCategorySalesActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.store_category_sales.CategorySalesViewModel;
import com.jallano.dwsystem.module.report_detail.store_category_sales.MultipleStoreCategorySalesActivity;
import com.jallano.dwsystem.module.report_detail.store_category_sales.adapter.StoreCategorySalesAdapter;

public final class MultipleStoreCategorySalesActivity_MembersInjector {
    public static void injectAdapter(MultipleStoreCategorySalesActivity instance, StoreCategorySalesAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(MultipleStoreCategorySalesActivity instance, CategorySalesViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

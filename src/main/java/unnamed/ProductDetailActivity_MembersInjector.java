/*
 * Sets ProductDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.product.ProductViewModel;
import com.jallano.dwsystem.module.online_order.product.adapter.SaleDetailAdapter;
import com.jallano.dwsystem.module.online_order.product.detail.ProductDetailActivity;

public final class ProductDetailActivity_MembersInjector {
    /**
     * Writes straight into the activity's field, so adapter must stay non-private, and this must
     * run before the activity first reads it.
     */
    public static void injectAdapter(ProductDetailActivity instance, SaleDetailAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Same direct field write for viewModel; until it runs, the field keeps whatever value it had.
     */
    public static void injectViewModel(ProductDetailActivity instance, ProductViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

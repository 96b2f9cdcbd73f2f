/*
 * Sets ProductFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.product.ProductFragment;
import com.jallano.dwsystem.module.online_order.product.ProductViewModel;
import com.jallano.dwsystem.module.online_order.product.adapter.ProductAdapter;

public final class ProductFragment_MembersInjector {
    /**
     * Assigns the fragment's adapter field directly, so the field cannot be private and stays
     * unset until this runs.
     */
    public static void injectAdapter(ProductFragment instance, ProductAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Direct assignment of viewModel; the fragment must not read it before injection.
     */
    public static void injectViewModel(ProductFragment instance, ProductViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

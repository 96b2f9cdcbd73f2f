/*
 * Sets SaleOrderDetailActivity's injected adapters and view model.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.adapter.SkuDetailAdapter;
import com.jallano.dwsystem.module.sale.order.OrderListViewModel;
import com.jallano.dwsystem.module.sale.order.SaleOrderDetailActivity;

/**
 * Plain field setters for the activity with no checks; they only work while those fields stay
 * public.
 */
public final class SaleOrderDetailActivityInjector {
    public static void injectSkuAdapter(SaleOrderDetailActivity instance, SkuDetailAdapter adapter) {
        instance.skuAdapter = adapter;
    }

    /**
     * This sets originSkuAdapter; it takes the same adapter type as skuAdapter, so the two fields
     * hold separate lists only if given separate instances.
     */
    public static void injectExtraSkuAdapter(SaleOrderDetailActivity instance, SkuDetailAdapter adapter) {
        instance.originSkuAdapter = adapter;
    }

    public static void injectViewModel(SaleOrderDetailActivity instance, OrderListViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

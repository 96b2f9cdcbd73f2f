/*
 * Sets OrderListActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.adapter.OrderListAdapter;
import com.jallano.dwsystem.module.sale.order.OrderListActivity;
import com.jallano.dwsystem.module.sale.order.OrderListViewModel;

/**
 * Each method writes one public field directly, with no null check.
 */
public final class OrderListActivityInjector {
    public static void injectAdapter(OrderListActivity instance, OrderListAdapter adapter) {
        // This replaces any adapter already set.
        instance.adapter = adapter;
    }

    public static void injectViewModel(OrderListActivity instance, OrderListViewModel viewModel) {
        // This replaces any view model already set.
        instance.viewModel = viewModel;
    }
}

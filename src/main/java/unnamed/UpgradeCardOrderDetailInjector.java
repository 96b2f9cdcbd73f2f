/*
 * Sets UpgradeCardOrderDetailActivity's injected view model and adapter.
 */
package unnamed;

import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardOrderDetailActivity;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardViewModel;
import com.jallano.dwsystem.module.upgrade_card.order.adapter.OrderDetailAdapter;

/**
 * Static setters that write straight into the activity's fields, without a null check; calling one
 * again replaces the earlier object.
 */
public final class UpgradeCardOrderDetailInjector {
    public static void injectViewModel(UpgradeCardOrderDetailActivity instance, UpgradeCardViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectAdapter(UpgradeCardOrderDetailActivity instance, OrderDetailAdapter adapter) {
        instance.orderDetailAdapter = adapter;
    }
}

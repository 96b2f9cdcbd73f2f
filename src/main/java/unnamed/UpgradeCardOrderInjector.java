/*
 * Writes the view model and the order list adapter straight into the activity's public fields, one
 * static method per field, so the two calls do not depend on each other.
 */
package unnamed;

import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardOrderListActivity;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardViewModel;
import com.jallano.dwsystem.module.upgrade_card.order.adapter.OrderListAdapter;

public final class UpgradeCardOrderInjector {

  public static void injectViewModel(UpgradeCardOrderListActivity target, UpgradeCardViewModel viewModel) {
    target.viewModel = viewModel;
  }

  public static void injectAdapter(UpgradeCardOrderListActivity target, OrderListAdapter adapter) {
    target.orderListAdapter = adapter;
  }

}

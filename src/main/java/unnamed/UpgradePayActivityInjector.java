/*
 * Static setters that write a pay adapter, an SKU info adapter and a pay view model straight into
 * fields of a given UpgradePayActivity. The instance must not be null.
 */
package unnamed;

import com.jallano.dwsystem.module.sale.adapter.PayAdapter;
import com.jallano.dwsystem.module.sale.pay.PayViewModel;
import com.jallano.dwsystem.module.upgrade_card.upgrade.UpgradePayActivity;
import com.jallano.dwsystem.module.upgrade_card.upgrade.adapter.UpgradeSkuInfoAdapter;

public final class UpgradePayActivityInjector {
  public static void setPayAdapter(UpgradePayActivity instance, PayAdapter payAdapter) {
    instance.payAdapter = payAdapter;
  }

  /**
   * The field written here is skuInfoAdapter, not a field named after the method.
   */
  public static void setUpgradeSkuInfoAdapter(UpgradePayActivity instance,
      UpgradeSkuInfoAdapter upgradeSkuInfoAdapter) {
    instance.skuInfoAdapter = upgradeSkuInfoAdapter;
  }

  /**
   * This method writes the activity's field named viewModel.
   */
  public static void setPayViewModel(UpgradePayActivity instance, PayViewModel payViewModel) {
    instance.viewModel = payViewModel;
  }
}

/*
 * Assigns an adapter and a RechargeViewModel straight into a RechargeOrderActivity's fields; each
 * static method sets one field without checks, so a null argument is stored unchanged.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.refund.RechargeOrderActivity;
import com.jallano.dwsystem.module.recharge.refund.adapter.RechargeOrderAdapter;

public final class RechargeOrderActivityMembersInjector {
  public static void injectAdapter(RechargeOrderActivity instance, RechargeOrderAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectRechargeViewModel(RechargeOrderActivity instance,
      RechargeViewModel rechargeViewModel) {
    instance.viewModel = rechargeViewModel;
  }
}

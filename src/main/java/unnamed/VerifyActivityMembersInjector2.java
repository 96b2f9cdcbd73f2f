/*
 * Static setter that assigns the injected recharge view model directly to a VerifyActivity's
 * viewModel field.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.verify.VerifyActivity;

public final class VerifyActivityMembersInjector2 {
  public static void injectViewModel(VerifyActivity instance, RechargeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

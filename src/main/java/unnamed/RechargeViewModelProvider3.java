/*
 * Builds a RechargeViewModel by asking a RechargeRefundViewModelProvider with the activity and a
 * BalanceRecordViewModel, and refuses a null model by failing with the message given to the check.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.refund.RechargeRefundActivity;

public final class RechargeViewModelProvider3
    {

  /** Proxies {@link RechargeRefundModule#provideViewModel}. */
  public static RechargeViewModel proxyProvideViewModel(
      RechargeRefundModule instance,
      RechargeRefundActivity activity,
      BalanceRecordViewModel balanceRecordViewModel) {
    RechargeViewModel model = instance.provideViewModel(activity, balanceRecordViewModel);
    // A null from provideViewModel is rejected here instead of being handed on.
    Preconditions.checkNotNull(
        model,
        "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}

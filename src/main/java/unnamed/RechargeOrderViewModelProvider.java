/*
 * Gets RechargeOrderActivity's view model from RechargeOrderModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.refund.RechargeOrderActivity;

public final class RechargeOrderViewModelProvider {
    public static RechargeViewModel provideViewModel(RechargeOrderModule module, RechargeOrderActivity activity, BalanceRecordViewModel repository) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

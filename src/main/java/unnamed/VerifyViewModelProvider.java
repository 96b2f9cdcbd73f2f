/*
 * Gets VerifyActivity's view model from VerifyModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.verify.VerifyActivity;

public final class VerifyViewModelProvider {
    public static RechargeViewModel provideViewModel(VerifyModule module, VerifyActivity activity, BalanceRecordViewModel repository) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Provides RechargeOrderActivity's recharge view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.refund.RechargeOrderActivity;

/**
 * Keeps no state; the single method builds the view model from its arguments.
 */
public final class RechargeOrderModule {

    /**
     * The balance repository is given to BaseViewModelFactory together with its class.
     */
    public RechargeViewModel provideViewModel(RechargeOrderActivity activity, BalanceRecordViewModel repository) {
        // Bound to the activity's store, so a rotation returns the same view model.
        return new ViewModelProvider(activity, new BaseViewModelFactory<>(repository, BalanceRecordViewModel.class)).get(RechargeViewModel.class);
    }
}

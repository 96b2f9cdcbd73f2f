/*
 * Provides VerifyActivity's recharge view model and its repository.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.verify.VerifyActivity;

public final class VerifyModule {

    /**
     * Each call creates a new BalanceRecordViewModel from the API and the shared context.
     * provideViewModel then takes it as its repository argument.
     */
    public BalanceRecordViewModel provideRepository(MemberApi api, ApiContext context) {
        return new BalanceRecordViewModel(api, context);
    }

    public RechargeViewModel provideViewModel(VerifyActivity activity, BalanceRecordViewModel repository) {
        // A ViewModelProvider scoped to the activity returns the RechargeViewModel already stored
        // for that activity if one exists. In that case the new factory and its repository go
        // unused.
        return new ViewModelProvider(activity, new BaseViewModelFactory<>(repository, BalanceRecordViewModel.class)).get(RechargeViewModel.class);
    }
}

/*
 * Gets RecordFragment's view model from RecordFragmentModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.record.fragment.RecordFragment;

public final class RecordFragmentModule_ProvideViewModelFactory {
    public static RechargeViewModel provide(RecordFragmentModule module, RecordFragment fragment, BalanceRecordViewModel repository) {
        return Preconditions.checkNotNull(module.provideViewModel(fragment, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

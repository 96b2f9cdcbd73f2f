/*
 * Provides RecordFragment's recharge view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.record.fragment.RecordFragment;

public final class RecordFragmentModule {

    public RechargeViewModel provideViewModel(RecordFragment fragment, BalanceRecordViewModel repository) {
        // The provider is scoped to the fragment, so while the fragment's store lives, repeated
        // calls return the same stored instance. The factory is used only when nothing is stored
        // yet.
        return new ViewModelProvider(fragment, new BaseViewModelFactory<>(repository, BalanceRecordViewModel.class)).get(RechargeViewModel.class);
    }
}

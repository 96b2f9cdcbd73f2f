/*
 * Provides RechargeFragment's performance view model from the performance view model factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.detail.fragment.RechargeFragment;

public final class RechargeFragmentModule {

    public PerformanceViewModel provideViewModel(RechargeFragment fragment, PerformanceViewModel.Factory factory) {
        return new ViewModelProvider(fragment, factory).get(PerformanceViewModel.class);
    }
}

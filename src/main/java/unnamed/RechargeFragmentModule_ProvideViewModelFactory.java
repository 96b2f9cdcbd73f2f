/*
 * Gets RechargeFragment's view model from RechargeFragmentModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.detail.fragment.RechargeFragment;

public final class RechargeFragmentModule_ProvideViewModelFactory {
    public static PerformanceViewModel provide(RechargeFragmentModule module, RechargeFragment fragment, PerformanceViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

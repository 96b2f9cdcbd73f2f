/*
 * Gets RePaymentFragment's view model from RePaymentFragmentModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.detail.fragment.RePaymentFragment;

public final class RePaymentFragmentModule_ProvideViewModelFactory {
    public static PerformanceViewModel provide(RePaymentFragmentModule module, RePaymentFragment fragment, PerformanceViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

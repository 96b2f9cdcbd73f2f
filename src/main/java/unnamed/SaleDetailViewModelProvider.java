/*
 * Gets SaleDetailActivity's view model from SaleDetailModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.detail.SaleDetailActivity;

public final class SaleDetailViewModelProvider {
    public static PerformanceViewModel create(SaleDetailModule module, SaleDetailActivity activity, PerformanceViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

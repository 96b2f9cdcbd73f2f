/*
 * Gets StoreArreasDetailActivity's view model from StoreArreasDetailModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.arreas_detail.StoreArreasDetailActivity;

public final class StoreArreasDetailViewModelProvider {
    public static PerformanceViewModel provideViewModel(StoreArreasDetailModule module, StoreArreasDetailActivity activity, PerformanceViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

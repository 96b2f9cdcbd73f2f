/*
 * Gets StoreRankActivity's view model from StoreRankActivityModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.store_rank.StoreRankActivity;

public final class StoreRankViewModelProvider {
    public static PerformanceViewModel provide(StoreRankActivityModule module, StoreRankActivity activity, PerformanceViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

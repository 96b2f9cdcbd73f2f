/*
 * Gets StoreTargetListActivity's view model from StoreTargetListModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.target_list.StoreTargetListActivity;

public final class StoreTargetListViewModelProvider {
    public static PerformanceViewModel provideViewModel(StoreTargetListModule module, StoreTargetListActivity activity, PerformanceViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

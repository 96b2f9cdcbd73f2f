/*
 * Provides StoreTargetListActivity's performance view model from the performance view model factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.target_list.StoreTargetListActivity;

public final class StoreTargetListModule {

    public PerformanceViewModel provideViewModel(StoreTargetListActivity activity, PerformanceViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(PerformanceViewModel.class);
    }
}

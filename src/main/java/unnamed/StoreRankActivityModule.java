/*
 * Provides StoreRankActivity's performance view model from the performance view model factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.store_rank.StoreRankActivity;

public final class StoreRankActivityModule {

    public PerformanceViewModel provideViewModel(StoreRankActivity activity, PerformanceViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(PerformanceViewModel.class);
    }
}

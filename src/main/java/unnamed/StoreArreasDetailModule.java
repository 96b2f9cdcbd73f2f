/*
 * Provides StoreArreasDetailActivity's performance view model from the performance view model factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.arreas_detail.StoreArreasDetailActivity;

public final class StoreArreasDetailModule {

    public PerformanceViewModel provideViewModel(StoreArreasDetailActivity activity, PerformanceViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(PerformanceViewModel.class);
    }
}

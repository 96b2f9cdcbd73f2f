/*
 * Provides SaleDetailActivity's performance view model from the performance view model factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.detail.SaleDetailActivity;

public final class SaleDetailModule {

    public PerformanceViewModel provideViewModel(SaleDetailActivity activity, PerformanceViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(PerformanceViewModel.class);
    }
}

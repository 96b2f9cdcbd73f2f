/*
 * Calls ArrearsDetailViewModelProvider.obtainViewModel for the customer arrears screen; a null
 * result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.arreas_detail.CustomerArreasDetailActivity;

public final class CustomerArreasDetailViewModelProvider {

    public static PerformanceViewModel provideViewModel(ArrearsDetailViewModelProvider module, CustomerArreasDetailActivity activity, PerformanceViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.obtainViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Gets SingleArreasDetailActivity's view model from SingleArreasDetailModule and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.report_detail.arreas_detail.SingleArreasDetailActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;

public final class SingleArreasDetailViewModelProvider {
    /**
     * Static entry point: the module builds or reuses the activity's view model, and that result
     * is returned through checkNotNull with a message stating the method may not yield null.
     */
    public static OperatingDataViewModel provideViewModel(SingleArreasDetailModule module, SingleArreasDetailActivity activity, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

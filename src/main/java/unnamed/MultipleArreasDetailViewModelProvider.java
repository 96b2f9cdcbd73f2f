/*
 * Calls MultipleArreasDetailModule.provideViewModel; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.report_detail.arreas_detail.MultipleArreasDetailActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;

public final class MultipleArreasDetailViewModelProvider {
    /**
     * Activity and factory pass straight to the module, so the view model comes from a
     * ViewModelProvider scoped to that activity and is reused if the activity already has one.
     */
    public static OperatingDataViewModel provideViewModel(MultipleArreasDetailModule module, MultipleArreasDetailActivity activity, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

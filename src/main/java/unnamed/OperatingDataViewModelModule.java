/*
 * Provides the single store operating data fragment's view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;
import com.jallano.dwsystem.module.report_detail.operating_data.fragment.SingleOperatingDataFragment;

public final class OperatingDataViewModelModule {

    /**
     * This view model is scoped to the fragment's store, not to an activity.
     */
    public OperatingDataViewModel provideViewModel(SingleOperatingDataFragment fragment, ViewModelProvider.Factory factory) {
        // Its instance is separate from any OperatingDataViewModel that the activity-keyed modules
        // store for the hosting activity.
        return new ViewModelProvider(fragment, factory).get(OperatingDataViewModel.class);
    }
}

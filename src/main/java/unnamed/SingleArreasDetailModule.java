/*
 * Provides SingleArreasDetailActivity's operating data view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.report_detail.arreas_detail.SingleArreasDetailActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;

public final class SingleArreasDetailModule {

    /**
     * ViewModelProvider keys the model by class within the activity's store, so repeated calls for
     * one activity return the same OperatingDataViewModel; the factory only builds it the first
     * time.
     */
    public OperatingDataViewModel provideViewModel(SingleArreasDetailActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory).get(OperatingDataViewModel.class);
    }
}

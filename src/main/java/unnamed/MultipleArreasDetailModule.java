/*
 * Provides the multiple store arrears detail screen's view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.report_detail.arreas_detail.MultipleArreasDetailActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;

public final class MultipleArreasDetailModule {

    /**
     * A ViewModelProvider scoped to the activity returns the same OperatingDataViewModel on
     * repeated calls while that activity's store lives; the factory builds one only when none
     * exists yet.
     */
    public OperatingDataViewModel provideViewModel(MultipleArreasDetailActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory).get(OperatingDataViewModel.class);
    }
}

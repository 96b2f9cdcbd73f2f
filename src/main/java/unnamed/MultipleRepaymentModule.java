/*
 * Provides the multiple store repayment screen's view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.report_detail.repayment_detail.MultipleRepaymentActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;

/**
 * Holds no state, so any instance gives the same result for the same activity and factory.
 */
public final class MultipleRepaymentModule {

    public OperatingDataViewModel provideViewModel(MultipleRepaymentActivity activity, ViewModelProvider.Factory factory) {
        // ViewModelProvider keyed on the activity returns the OperatingDataViewModel already
        // stored for it, if there is one; otherwise the factory creates it.
        return new ViewModelProvider(activity, factory).get(OperatingDataViewModel.class);
    }
}

/*
 * Returns the OperatingDataViewModel scoped to the given SingleRepaymentActivity, created by the
 * supplied factory; repeated calls for the same activity return the same stored instance.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;
import com.jallano.dwsystem.module.report_detail.repayment_detail.SingleRepaymentActivity;

public class OperatingDataViewModelProvider {

    public OperatingDataViewModel provideOperatingDataViewModel(SingleRepaymentActivity target,
               ViewModelProvider.Factory factory) {
        return new ViewModelProvider(target, factory).get(OperatingDataViewModel.class);
    }
}

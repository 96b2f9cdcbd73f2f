/*
 * Gets SingleRepaymentActivity's view model from OperatingDataViewModelProvider and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;
import com.jallano.dwsystem.module.report_detail.repayment_detail.SingleRepaymentActivity;

public final class SingleRepaymentViewModelProvider {
    /**
     * The view model comes from provideOperatingDataViewModel on the passed
     * OperatingDataViewModelProvider, and the result is returned through checkNotNull with a
     * message stating the method may not yield null.
     */
    public static OperatingDataViewModel provideViewModel(OperatingDataViewModelProvider module, SingleRepaymentActivity activity, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideOperatingDataViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

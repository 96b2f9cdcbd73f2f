/*
 * Calls MultipleRepaymentModule.provideViewModel; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.report_detail.repayment_detail.MultipleRepaymentActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;

/**
 * Static only, with no instance state: the caller passes in the module it holds.
 */
public final class MultipleRepaymentViewModelProvider {
    public static OperatingDataViewModel provideViewModel(MultipleRepaymentModule module, MultipleRepaymentActivity activity, ViewModelProvider.Factory factory) {
        // The activity and factory go to the module unchanged, and a non-null view model is
        // returned as it came.
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

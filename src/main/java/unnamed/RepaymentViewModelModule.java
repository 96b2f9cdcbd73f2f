/*
 * Provides the repayment view model of a repayment screen from the repayment view model factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;

public final class RepaymentViewModelModule {

    public RepayMentViewModel provideViewModel(ViewModelStoreOwner owner, RepayMentViewModel.Factory factory) {
        return new ViewModelProvider(owner, factory).get(RepayMentViewModel.class);
    }
}

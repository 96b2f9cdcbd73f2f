/*
 * Gets a repayment screen's view model from RepaymentViewModelModule and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;

public final class RepaymentViewModelModule_ProvideViewModelFactory {
    public static RepayMentViewModel provideViewModel(RepaymentViewModelModule module, ViewModelStoreOwner owner, RepayMentViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(owner, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

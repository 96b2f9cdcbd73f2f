/*
 * Gets RepayActivity's view model from RepayModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.repayment.RepayActivity;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;

public final class RepayViewModelProvider {
    public static RepayMentViewModel create(RepayModule module, RepayActivity activity, RepayMentViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

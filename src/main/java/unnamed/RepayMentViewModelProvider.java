/*
 * Delegates RepayMentViewModel creation for a RepaymentActivity to the module along with its
 * factory. A null result is rejected with a message instead of being returned.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;
import com.jallano.dwsystem.module.customer.repayment.RepaymentActivity;

public final class RepayMentViewModelProvider {
  public static RepayMentViewModel provideRepayMentViewModel(RepaymentModule module,
      RepaymentActivity activity, RepayMentViewModel.Factory factory) {
    RepayMentViewModel instance = module.provideRepayMentViewModel(activity, factory);
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return (RepayMentViewModel) instance;
  }
}

/*
 * Gets the repayment view model factory from RepayRepositoryModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;

public final class RepayViewModelFactoryProvider {
    public static RepayMentViewModel.Factory create(RepayRepositoryModule module, DebtRepository debtRepository, SaleViewModel settleRepository, FilterViewModel filterViewModel) {
        return Preconditions.checkNotNull(module.provideViewModelFactory(debtRepository, settleRepository, filterViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}

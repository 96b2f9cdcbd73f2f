/*
 * Provides the debt repository and the repayment view model factory over the debt, settle and
 * filter repositories.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;

public final class RepayRepositoryModule {

    public DebtRepository provideDebtRepository(MemberApi memberApi, ApiContext apiContext) {
        return new DebtRepository(memberApi, apiContext);
    }

    public RepayMentViewModel.Factory provideViewModelFactory(DebtRepository debtRepository, SaleViewModel settleRepository, FilterViewModel filterViewModel) {
        return new RepayMentViewModel.Factory(debtRepository, settleRepository, filterViewModel);
    }
}

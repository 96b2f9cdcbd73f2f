/*
 * Provides the cost card repository, the cost card view model factory and the cost card screen's
 * view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.cost_card.CostCardActivity;
import com.jallano.dwsystem.module.cost_card.CostCardViewModel;

public final class CostCardServiceModule {

    public CostCardRepository provideRepository(MemberApi memberApi, ApiContext apiContext) {
        return new CostCardRepository(memberApi, apiContext);
    }

    public CostCardViewModel.Factory provideViewModelFactory(CostCardRepository repository, FilterViewModel filterViewModel) {
        return new CostCardViewModel.Factory(repository, filterViewModel);
    }

    public CostCardViewModel provideViewModel(CostCardActivity activity, CostCardViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(CostCardViewModel.class);
    }
}

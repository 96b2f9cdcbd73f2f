/*
 * Provides the cost detail screen's view model, built around the filter view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.cost_card.CostDetailActivity;
import com.jallano.dwsystem.module.cost_card.CostDetailViewModel;

public final class CostDetailModule {

    public CostDetailViewModel provideCostDetailViewModel(CostDetailActivity activity, FilterViewModel filterViewModel) {
        return new ViewModelProvider(activity, new BaseViewModelFactory<>(filterViewModel, FilterViewModel.class)).get(CostDetailViewModel.class);
    }
}

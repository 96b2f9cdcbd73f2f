/*
 * Provides the cost card view model to the card confirm screen.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.cost_card.CardConfirmActivity;
import com.jallano.dwsystem.module.cost_card.CostCardViewModel;

public final class CostCardModule {

    public CostCardViewModel createViewModel(CardConfirmActivity activity, CostCardViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(CostCardViewModel.class);
    }
}

/*
 * Calls CostCardServiceModule.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.cost_card.CostCardActivity;
import com.jallano.dwsystem.module.cost_card.CostCardViewModel;

/**
 * Static bridge to CostCardServiceModule.provideViewModel.
 */
public final class CostCardViewModelProvider {

    /**
     * The module keys the view model to the CostCardActivity, so the factory builds one only when
     * that activity has none stored. Later calls return the stored CostCardViewModel.
     */
    public static CostCardViewModel provide(CostCardServiceModule module, CostCardActivity activity, CostCardViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

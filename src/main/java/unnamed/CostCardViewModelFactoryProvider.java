/*
 * Calls CostCardServiceModule.provideViewModelFactory; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.cost_card.CostCardViewModel;

/**
 * Static bridge to the factory method of CostCardServiceModule.
 */
public final class CostCardViewModelFactoryProvider {

    /**
     * The module wraps the repository and the filter view model in a new CostCardViewModel.Factory
     * on each call. Factories built from the same arguments share those objects.
     */
    public static CostCardViewModel.Factory provide(CostCardServiceModule module, CostCardRepository repository, FilterViewModel filterViewModel) {
        return Preconditions.checkNotNull(module.provideViewModelFactory(repository, filterViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Gets UpgradePayActivity's view model factory from UpgradePayDataModule and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class UpgradePayViewModelFactoryProvider {
    public static ViewModelProvider.Factory provideViewModelFactory(UpgradePayDataModule module, SaleViewModel repository) {
        return Preconditions.checkNotNull(module.provideViewModelFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls PayModule.provideViewModelFactory for the pay screen; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class PayViewModelFactoryProvider {

    public static ViewModelProvider.Factory provide(PayModule module, SaleViewModel repository) {
        return Preconditions.checkNotNull(module.provideViewModelFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

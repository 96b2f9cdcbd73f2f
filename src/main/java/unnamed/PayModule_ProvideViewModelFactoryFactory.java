/*
 * Calls PayModule.provideViewModelFactory; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Holds no state, and all inputs arrive with each call.
 */
public final class PayModule_ProvideViewModelFactoryFactory {

    /**
     * Hands the repository straight to module.provideViewModelFactory and returns what it builds
     * after the Preconditions.checkNotNull check.
     */
    public static ViewModelProvider.Factory provideViewModelFactory(PayModule module, SaleViewModel repository) {
        return Preconditions.checkNotNull(module.provideViewModelFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

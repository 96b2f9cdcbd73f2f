/*
 * Calls BusinessBoardProviders.provideViewModelFactory; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class BoardDetailModule_ProvideFactoryFactory {

    /**
     * Turns a BusinessBoardViewModel2 into the ViewModelProvider.Factory that
     * BoardDetailModule_ProvideViewModelFactory then uses with BusinessBoardActivity.
     */
    public static ViewModelProvider.Factory provideFactory(BusinessBoardProviders module, BusinessBoardViewModel2 repository) {
        return Preconditions.checkNotNull(module.provideViewModelFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

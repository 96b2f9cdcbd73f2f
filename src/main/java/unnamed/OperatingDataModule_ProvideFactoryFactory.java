/*
 * Calls OperatingDataModule.provideFactory; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class OperatingDataModule_ProvideFactoryFactory {

    /**
     * The module wraps the repository in a new BaseViewModelFactory keyed to the
     * ProjectSelectPresenter class.
     */
    public static ViewModelProvider.Factory provideFactory(OperatingDataModule module, ProjectSelectPresenter repository) {
        // Each call builds a new factory.
        return Preconditions.checkNotNull(module.provideFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

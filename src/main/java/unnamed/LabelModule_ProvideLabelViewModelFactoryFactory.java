/*
 * Calls LabelModule.provideLabelViewModelFactory; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class LabelModule_ProvideLabelViewModelFactoryFactory {

    /**
     * Each call builds a new BaseViewModelFactory around the given repository, so callers that
     * want one factory must keep the result.
     */
    public static ViewModelProvider.Factory provideLabelViewModelFactory(LabelModule module, ViewModelFactoryContext repository) {
        return Preconditions.checkNotNull(module.provideLabelViewModelFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls CommonModule.provideCommonRepository; a null result is an error.
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Stateless holder of one static call.
 */
public final class CommonModule_ProvideCommonRepositoryFactory {
    /**
     * The module builds a new FilterViewModel on each call. Dagger's checkNotNull throws
     * NullPointerException with this message if the module returns null.
     */
    public static FilterViewModel provideCommonRepository(CommonModule module, ApiService apiService, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideCommonRepository(apiService, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

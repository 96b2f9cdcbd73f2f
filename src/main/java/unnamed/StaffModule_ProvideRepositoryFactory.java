/*
 * Calls StaffModule.provideRepository; a null result is an error.
 */
package unnamed;

public final class StaffModule_ProvideRepositoryFactory {

    public static FilterViewModel provideRepository(StaffModule module, ApiService apiService, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideRepository(apiService, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

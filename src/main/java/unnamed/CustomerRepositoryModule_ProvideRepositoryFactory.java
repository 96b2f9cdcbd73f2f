/*
 * Calls CustomerRepositoryModule.provideRepository; a null result is an error.
 */
package unnamed;

public final class CustomerRepositoryModule_ProvideRepositoryFactory {

    /**
     * CustomerRepositoryModule.provideRepository builds a new MemberRepository each time, so every
     * call here yields a fresh instance; inside, the argument order flips to (apiContext,
     * apiService).
     */
    public static MemberRepository provideRepository(CustomerRepositoryModule module, ApiService2 apiService, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideRepository(apiService, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

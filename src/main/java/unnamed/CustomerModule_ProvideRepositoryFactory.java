/*
 * Calls CustomerModule.provideRepository; a null result is an error.
 */
package unnamed;

public final class CustomerModule_ProvideRepositoryFactory {

    public static MemberRepository provideRepository(CustomerModule module, ApiService2 apiService, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideRepository(apiService, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

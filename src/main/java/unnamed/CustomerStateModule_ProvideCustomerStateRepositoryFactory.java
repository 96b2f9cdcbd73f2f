/*
 * Calls CustomerStateModule.provideCustomerStateRepository; a null result is an error.
 */
package unnamed;

public final class CustomerStateModule_ProvideCustomerStateRepositoryFactory {

    /**
     * The module constructs a new ReserveViewModel directly from the ApiContext and MemberApi on
     * each call, not through a ViewModelProvider, so every call returns a fresh object.
     */
    public static ReserveViewModel provideCustomerStateRepository(CustomerStateModule module, ApiContext apiContext, MemberApi memberApi) {
        return Preconditions.checkNotNull(module.provideCustomerStateRepository(apiContext, memberApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}

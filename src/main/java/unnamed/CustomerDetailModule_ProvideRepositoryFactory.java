/*
 * Calls CustomerDetailModule.provideRepository; a null result is an error.
 */
package unnamed;

/**
 * Static bridge to CustomerDetailModule.provideRepository.
 */
public final class CustomerDetailModule_ProvideRepositoryFactory {

    /**
     * Passes the context first and the ProjectSelectArgs second, the order this module method
     * declares.
     */
    public static CustomerDetailRepository provideRepository(CustomerDetailModule module, ApiContext apiContext, ProjectSelectArgs api) {
        return Preconditions.checkNotNull(module.provideRepository(apiContext, api), "Cannot return null from a non-@Nullable @Provides method");
    }
}

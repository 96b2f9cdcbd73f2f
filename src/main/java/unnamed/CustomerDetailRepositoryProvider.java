/*
 * Calls CustomerDetailRepositoryModule.provideRepository; a null result is an error.
 */
package unnamed;

/**
 * Static bridge to CustomerDetailRepositoryModule.
 */
public final class CustomerDetailRepositoryProvider {

    /**
     * The module builds a new CustomerDetailRepository on each call, passing the context first,
     * the reverse of this method's parameter order.
     */
    public static CustomerDetailRepository create(CustomerDetailRepositoryModule module, ProjectSelectArgs api, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideRepository(api, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

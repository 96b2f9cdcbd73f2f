/*
 * Calls CustomerModule.provideCustomerDetailRepository; a null result is an error.
 */
package unnamed;

public final class CustomerPresenterProvider {

    /**
     * Hands the ProjectSelectArgs and ApiContext to the module unchanged and returns the
     * repository it builds; nothing is kept between calls.
     */
    public static CustomerDetailRepository provide(CustomerModule module, ProjectSelectArgs api, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideCustomerDetailRepository(api, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

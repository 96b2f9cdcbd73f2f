/*
 * Calls CustomerInfoModule.provideCustomerInfoRepository; a null result is an error.
 */
package unnamed;

/**
 * Static bridge to CustomerInfoModule.
 */
public final class CustomerInfoModule_ProvideCustomerInfoRepositoryFactory {

    /**
     * The module makes a new MemberRepository on each call, passing the context before the
     * service, the reverse of this method's parameters.
     */
    public static MemberRepository provideCustomerInfoRepository(CustomerInfoModule module, ApiService2 apiService, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideCustomerInfoRepository(apiService, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls CustomerRepositoryModule.provideRepository for the member repository; a null result is an
 * error.
 */
package unnamed;

public final class CustomerRepaymentPresenterProvider {

    public static MemberRepository provide(CustomerRepositoryModule module, ApiContext apiContext, ApiService2 apiService) {
        return Preconditions.checkNotNull(module.provideRepository(apiService, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

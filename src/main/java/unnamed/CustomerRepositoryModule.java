/*
 * Provides the member repository to the store customer detail screen.
 */
package unnamed;

public final class CustomerRepositoryModule {

    public MemberRepository provideRepository(ApiService2 apiService, ApiContext apiContext) {
        return new MemberRepository(apiContext, apiService);
    }
}

/*
 * Provides the member repository from the session and the member service API.
 */
package unnamed;

public final class ServiceRepositoryModule {

    public MemberRepository providePresenter(ApiContext apiContext, ApiService2 apiService) {
        return new MemberRepository(apiContext, apiService);
    }
}

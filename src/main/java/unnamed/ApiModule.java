/*
 * Provides the service repository from the session and the member API.
 */
package unnamed;

public final class ApiModule {

    public ServiceRepository provideApiService(ApiContext apiContext, MemberApi memberApi) {
        return new ServiceRepository(memberApi, apiContext);
    }
}

/*
 * Provides the reserve repository (ReserveViewModel) from the session and the member API.
 */
package unnamed;

public final class ServiceDataSourceModule {

    public ReserveViewModel provideServiceRepository(MemberApi memberApi, ApiContext apiContext) {
        return new ReserveViewModel(apiContext, memberApi);
    }
}

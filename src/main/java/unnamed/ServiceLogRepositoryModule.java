/*
 * Provides ServiceDetailActivity's service log repository from the member API and the session.
 */
package unnamed;

public final class ServiceLogRepositoryModule {

    public ServiceLogRepository provideServiceLogRepository(MemberApi api, ApiContext context) {
        return new ServiceLogRepository(api, context);
    }
}

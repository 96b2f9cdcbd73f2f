/*
 * Gets the service log repository from ServiceLogRepositoryModule and checks it is not null.
 */
package unnamed;

public final class ServiceLogRepositoryModule_ProvideServiceLogRepositoryFactory {
    public static ServiceLogRepository provideServiceLogRepository(ServiceLogRepositoryModule module, MemberApi api, ApiContext context) {
        return Preconditions.checkNotNull(module.provideServiceLogRepository(api, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}

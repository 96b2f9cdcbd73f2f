/*
 * Gets the service log repository from ServiceLogModule and checks it is not null.
 */
package unnamed;

public final class ServiceLogModule_ProvideRepositoryFactory {
    public static ServiceLogRepository provideRepository(ServiceLogModule module, MemberApi api, ApiContext context) {
        return Preconditions.checkNotNull(module.provideRepository(api, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}

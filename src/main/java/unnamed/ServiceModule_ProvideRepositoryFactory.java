/*
 * Gets the service repository from ServiceModule and checks it is not null.
 */
package unnamed;

public final class ServiceModule_ProvideRepositoryFactory {
    public static ServiceRepository provide(ServiceModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

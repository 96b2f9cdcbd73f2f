/*
 * Gets the reserve repository from ServiceDataSourceModule and checks it is not null.
 */
package unnamed;

public final class ServiceRepositoryProvider {
    public static ReserveViewModel create(ServiceDataSourceModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideServiceRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

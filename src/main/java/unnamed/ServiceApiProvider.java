/*
 * Gets the service repository from ServiceDataModule and checks it is not null.
 */
package unnamed;

public final class ServiceApiProvider {
    public static ServiceRepository create(ServiceDataModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideServiceApi(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

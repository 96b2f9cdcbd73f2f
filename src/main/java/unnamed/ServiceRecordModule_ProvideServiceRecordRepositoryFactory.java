/*
 * Gets the service record repository from ServiceRecordModule and checks it is not null.
 */
package unnamed;

public final class ServiceRecordModule_ProvideServiceRecordRepositoryFactory {
    public static SavedStateHolder provideServiceRecordRepository(ServiceRecordModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideServiceRecordRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

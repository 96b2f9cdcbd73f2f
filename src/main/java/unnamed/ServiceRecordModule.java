/*
 * Provides the service record repository (SavedStateHolder) from the member API and the session.
 */
package unnamed;

public final class ServiceRecordModule {

    public SavedStateHolder provideServiceRecordRepository(MemberApi memberApi, ApiContext apiContext) {
        return new SavedStateHolder(memberApi, apiContext);
    }
}

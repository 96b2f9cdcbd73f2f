/*
 * Provides the follow record repository (member follow-up records) to the follow schedule screen.
 */
package unnamed;

public final class FollowScheduleRepositoryModule {

    public FollowRecordViewModel provideRepository(ApiContext apiContext, MemberApi memberApi) {
        return new FollowRecordViewModel(memberApi, apiContext);
    }
}

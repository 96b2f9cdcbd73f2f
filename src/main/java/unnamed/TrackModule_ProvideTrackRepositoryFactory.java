/*
 * Gets the follow record repository from TrackModule and checks it is not null.
 */
package unnamed;

public final class TrackModule_ProvideTrackRepositoryFactory {
    public static FollowRecordViewModel provideTrackRepository(TrackModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideTrackRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls FollowScheduleRepositoryModule.provideRepository; a null result is an error.
 */
package unnamed;

/**
 * Static and stateless, so each call asks the module again and returns a new
 * FollowRecordViewModel.
 */
public final class FollowScheduleRepositoryProvider {

    public static FollowRecordViewModel create(FollowScheduleRepositoryModule module, ApiContext apiContext, MemberApi memberApi) {
        return Preconditions.checkNotNull(module.provideRepository(apiContext, memberApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}

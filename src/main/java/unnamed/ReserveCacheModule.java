/*
 * Provides the interview repository (InterviewViewModel) from the member API and the session.
 */
package unnamed;

public final class ReserveCacheModule {

    public InterviewViewModel provideReserveCache(MemberApi memberApi, ApiContext apiContext) {
        return new InterviewViewModel(memberApi, apiContext);
    }
}

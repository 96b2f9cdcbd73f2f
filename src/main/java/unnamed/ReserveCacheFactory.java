/*
 * Gets the interview repository from ReserveCacheModule and checks it is not null.
 */
package unnamed;

public final class ReserveCacheFactory {
    public static InterviewViewModel provide(ReserveCacheModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideReserveCache(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

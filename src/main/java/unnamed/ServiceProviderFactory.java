/*
 * Gets the ReserveCache from the module's provideReserveCache and fails with the given message if
 * the module returns null.
 */
package unnamed;

public final class ServiceProviderFactory {
  public static InterviewViewModel provide(
      ReserveCacheModule instance, MemberApi api, ApiContext apiContext) {
    InterviewViewModel reserveCache = instance.provideReserveCache(api, apiContext);
    Preconditions.checkNotNull(
        reserveCache,
        "Cannot return null from a non-@Nullable @Provides method");
    return reserveCache;
  }
}

/*
 * Gets the ReserveCache from the module's createReserveCache and fails with the given message if
 * the module returns null.
 */
package unnamed;

public final class ServiceProviderFactory {
  public static ReserveCache provide(
      ServiceModule instance, MemberApi api, ApiContext apiContext) {
    ReserveCache reserveCache = instance.createReserveCache(api, apiContext);
    Preconditions.checkNotNull(
        reserveCache,
        "Cannot return null from a non-@Nullable @Provides method");
    return reserveCache;
  }
}

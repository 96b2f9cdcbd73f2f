/*
 * Static helper that asks a ZwModule for its ZwApi, built from an ApiContext and a MemberApi, and
 * null-checks the result before returning it.
 */
package unnamed;

public final class ZwProvidesFactory {
  /** Proxies {@link ZwModule#provideZwApi(ApiContext, MemberApi)}. */
  public static ZwApi proxyProvideZwApi(
      ZwModule instance, ApiContext apiDao, MemberApi memberApi) {
    ZwApi zwApi = instance.provideZwApi(apiDao, memberApi);
    Preconditions.checkNotNull(zwApi, "Cannot return null from a non-@Nullable @Provides method");
    return zwApi;
  }
}

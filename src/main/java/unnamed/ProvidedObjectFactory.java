/*
 * Gets the reach detail repository from the module, rejects a null result with the given message,
 * and otherwise returns it unchanged.
 */
package unnamed;

public final class ProvidedObjectFactory {
  public static ReachDetailRepository proxyProvideReachDetailRepository(ProvidesModule module, MemberApi api, ApiContext apiContext) {
    ReachDetailRepository repository = module.provideReachDetailRepository(api, apiContext);
    Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}

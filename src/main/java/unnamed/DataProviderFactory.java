/*
 * Creates an UpgradeCardRepository through the module from the API and session context, and
 * rejects a null result.
 */
package unnamed;

public final class DataProviderFactory {
  public static UpgradeCardRepository provideDataProvider(UpgradeCardModule3 instance, MemberApi api, ApiContext mSessionStore) {
    UpgradeCardRepository repository = instance.createUpgradeCardRepository(api, mSessionStore);
    Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}

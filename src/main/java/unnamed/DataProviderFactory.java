/*
 * Creates an UpgradeCardRepository through the module from the API and session context, and
 * rejects a null result.
 */
package unnamed;

public final class DataProviderFactory implements nl1<UpgradeCardRepository> {
  public static UpgradeCardRepository provideDataProvider(UpgradeCardModule3 instance, MemberApi api, ApiContext mSessionStore) {
    UpgradeCardRepository repository = instance.createUpgradeCardRepository(api, mSessionStore);
    ql1.c(repository, "Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }
}

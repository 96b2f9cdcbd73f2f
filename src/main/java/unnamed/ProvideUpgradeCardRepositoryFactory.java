/*
 * Builds the UpgradeCardRepository through the module with the given API and context, and rejects
 * a null result with the stated message, so callers never receive null.
 */
package unnamed;

public final class ProvideUpgradeCardRepositoryFactory {
  public static UpgradeCardRepository provideUpgradeCardRepository(UpgradeCardModule module, MemberApi api, ApiContext apiContext) {
    UpgradeCardRepository repository = module.createRepository(api, apiContext);
    Preconditions.checkNotNull(repository,"Cannot return null from a non-@Nullable @Provides method");
    return repository;
  }

}

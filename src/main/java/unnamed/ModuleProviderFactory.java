/*
 * Forwards to BusinessBoardProviders.provideRepository and passes the result through
 * Preconditions.checkNotNull with a null-result message.
 */
package unnamed;

public final class ModuleProviderFactory {
  public static BusinessBoardViewModel2 provideInstance(BusinessBoardProviders instance,
      ApiContext apiContext, ProjectSelectArgs repository) {
    return Preconditions.checkNotNull(instance.provideRepository(apiContext, repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

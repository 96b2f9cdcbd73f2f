/*
 * Gets the presenter from the module's providePresenter and passes it through
 * Preconditions.checkNotNull, with a message forbidding a null return.
 */
package unnamed;

public final class ProvidesFactory {

  public static ProjectSelectPresenter provides(ProjectSelectModule instance, ApiContext apiContext,
      ProjectSelectArgs reportApi) {
    return Preconditions.checkNotNull(instance.providePresenter(apiContext, reportApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Forwards to the module's provideUseCase and passes its result through Preconditions.checkNotNull
 * with a null-result message.
 */
package unnamed;

public final class DelegateProviderFactory {
  public static ReserveViewModel provideDelegate(ReserveListModule instance,
      ApiContext apiContext, MemberApi repository) {
    return Preconditions.checkNotNull(instance.provideUseCase(apiContext, repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}

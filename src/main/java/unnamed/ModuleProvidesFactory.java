/*
 * Gets the transfer shop repository from TransferShopModule.provideParams and rejects a null result with the
 * given message.
 */
package unnamed;

public final class ModuleProvidesFactory {
  public static TransferShopRepository provideRepository(TransferShopModule instance,
      MemberApi repository, ApiContext context) {
    return Preconditions.checkNotNull(instance.provideParams(repository, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

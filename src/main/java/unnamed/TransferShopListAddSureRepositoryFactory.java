/*
 * Gets TransferShopListAddSureActivity's repository from TransferShopListAddSureModule and checks it is not null.
 */
package unnamed;

public final class TransferShopListAddSureRepositoryFactory {
    public static TransferShopListAddSureRepository provideRepository(TransferShopListAddSureModule module, MemberApi api, ApiContext context) {
        return Preconditions.checkNotNull(module.provideRepository(api, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}

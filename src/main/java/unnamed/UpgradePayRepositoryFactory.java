/*
 * Gets UpgradePayActivity's sale repository from UpgradePayDataModule and checks it is not null.
 */
package unnamed;

public final class UpgradePayRepositoryFactory {
    public static SaleViewModel provideRepository(UpgradePayDataModule module, MemberApi api, ApiContext context) {
        return Preconditions.checkNotNull(module.provideRepository(api, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}

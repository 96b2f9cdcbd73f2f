/*
 * Calls ChoseUpgradeSkuModule.createRepository; a null result is an error.
 */
package unnamed;

public final class ChoseUpgradeSkuRepositoryFactory {

    /**
     * Each call builds a new UpgradeCardRepository from the MemberApi and ApiContext; the module
     * keeps no instance between calls.
     */
    public static UpgradeCardRepository createRepository(ChoseUpgradeSkuModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.createRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls CommodityModule.provideRepository; a null result is an error.
 */
package unnamed;

public final class CommodityModule_ProvideRepositoryFactory {

    public static SaleViewModel provideRepository(CommodityModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

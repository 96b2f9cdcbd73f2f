/*
 * Calls PayModule.providePayRepository; a null result is an error.
 */
package unnamed;

public final class PayModule_ProvidePayRepositoryFactory {

    public static SaleViewModel providePayRepository(PayModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.providePayRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls PayModule.providePayRepository for the pay screen; a null result is an error.
 */
package unnamed;

public final class PayServiceProvider {

    public static SaleViewModel provide(PayModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.providePayRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

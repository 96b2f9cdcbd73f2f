/*
 * Calls CostCardServiceModule.provideRepository; a null result is an error.
 */
package unnamed;

public final class CostCardRepositoryProvider {

    public static CostCardRepository provide(CostCardServiceModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

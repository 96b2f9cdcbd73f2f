/*
 * Calls DailyListModule.provideDailyRepository; a null result is an error.
 */
package unnamed;

public final class DailyListModule_ProvideDailyRepositoryFactory {

    /**
     * The module builds a new DailyViewModel2 on every call, so each call here returns a distinct
     * instance.
     */
    public static DailyViewModel2 provideDailyRepository(DailyListModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideDailyRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

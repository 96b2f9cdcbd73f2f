/*
 * Calls DailyModule.provideDailyRepository; a null result is an error.
 */
package unnamed;

public final class DailyModule_ProvideDailyRepositoryFactory {

    /**
     * The module builds a new DailyViewModel2 on every call, so no instance is shared.
     */
    public static DailyViewModel2 provideDailyRepository(DailyModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideDailyRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls StoreModule.provideRepository; a null result is an error.
 */
package unnamed;

public final class StoreModule_ProvideRepositoryFactory {

    public static InterviewViewModel provide(StoreModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls InterViewRepositoryModule.provideInterViewRepository; a null result is an error.
 */
package unnamed;

public final class InterViewRepositoryModule_ProvideInterViewRepositoryFactory {

    /**
     * Each call creates a new InterviewViewModel from the member API and context. No instance is
     * kept between calls.
     */
    public static InterviewViewModel provideInterViewRepository(InterViewRepositoryModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideInterViewRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

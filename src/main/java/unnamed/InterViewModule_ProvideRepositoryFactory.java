/*
 * Calls InterViewModule.provideRepository; a null result is an error.
 */
package unnamed;

public final class InterViewModule_ProvideRepositoryFactory {

    public static InterviewViewModel provideRepository(InterViewModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

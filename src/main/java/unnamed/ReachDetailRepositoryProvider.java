/*
 * Calls ReachModule.provideRepository; a null result is an error.
 */
package unnamed;

public final class ReachDetailRepositoryProvider {

    public static ReachDetailRepository provide(ReachModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

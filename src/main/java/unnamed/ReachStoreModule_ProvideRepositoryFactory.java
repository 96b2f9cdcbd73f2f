/*
 * Calls ReachStoreModule.provideReachDetailRepository; a null result is an error.
 */
package unnamed;

/**
 * Static helper with no state.
 */
public final class ReachStoreModule_ProvideRepositoryFactory {

    /**
     * Delegates to the module and adds only the null check.
     */
    public static ReachDetailRepository provide(ReachStoreModule module, MemberApi memberApi, ApiContext apiContext) {
        // A non-null repository is returned unchanged.
        return Preconditions.checkNotNull(module.provideReachDetailRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

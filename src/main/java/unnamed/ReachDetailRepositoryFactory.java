/*
 * Gets the reach detail repository from ReachStoreModule and checks it is not null.
 */
package unnamed;

public final class ReachDetailRepositoryFactory {
    public static ReachDetailRepository provide(ReachStoreModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideReachDetailRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

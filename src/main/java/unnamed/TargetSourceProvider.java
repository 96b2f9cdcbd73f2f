/*
 * Calls TargetRepositoryModule.provideTargetRepository; a null result is an error.
 */
package unnamed;

public final class TargetSourceProvider {

    public static TargetRepository create(TargetRepositoryModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideTargetRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

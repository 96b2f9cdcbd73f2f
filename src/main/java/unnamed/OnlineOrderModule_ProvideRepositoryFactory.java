/*
 * Calls OnlineOrderModule.provideRepository; a null result is an error.
 */
package unnamed;

public final class OnlineOrderModule_ProvideRepositoryFactory {

    /**
     * The module builds a new ReserveViewModel2 on each call, passing apiContext first and
     * memberApi second.
     */
    public static ReserveViewModel2 provideRepository(OnlineOrderModule module, ApiContext apiContext, MemberApi memberApi) {
        return Preconditions.checkNotNull(module.provideRepository(apiContext, memberApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}

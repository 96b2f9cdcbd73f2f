/*
 * Calls ReserveModule.provideReserveRepository; a null result is an error.
 */
package unnamed;

public final class ReserveModule_ProvideRepositoryFactory {

    public static ReserveViewModel provide(ReserveModule module, ApiContext apiContext, MemberApi memberApi) {
        return Preconditions.checkNotNull(module.provideReserveRepository(apiContext, memberApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}

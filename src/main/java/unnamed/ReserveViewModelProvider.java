/*
 * Calls ReserveListModule.provideUseCase for the reserve view model; a null result is an error.
 */
package unnamed;

public final class ReserveViewModelProvider {

    public static ReserveViewModel provide(ReserveListModule module, ApiContext apiContext, MemberApi memberApi) {
        return Preconditions.checkNotNull(module.provideUseCase(apiContext, memberApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}

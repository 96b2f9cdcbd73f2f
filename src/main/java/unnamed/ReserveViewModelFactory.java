/*
 * Calls ProjectChoseModule.provideProjectChoseFactory for the reserve view model; a null result is
 * an error.
 */
package unnamed;

public final class ReserveViewModelFactory {

    public static ReserveViewModel provideProjectChoseFactory(ProjectChoseModule module, ApiContext apiContext, MemberApi memberApi) {
        return Preconditions.checkNotNull(module.provideProjectChoseFactory(apiContext, memberApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}

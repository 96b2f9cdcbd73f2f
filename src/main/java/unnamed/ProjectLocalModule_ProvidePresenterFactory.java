/*
 * Calls ProjectLocalModule.providePresenter; a null result is an error.
 */
package unnamed;

public final class ProjectLocalModule_ProvidePresenterFactory {

    /**
     * ProjectLocalModule creates a fresh ReserveViewModel on every call, so each call returns a
     * separate instance.
     */
    public static ReserveViewModel providePresenter(ProjectLocalModule module, ApiContext apiContext, MemberApi memberApi) {
        return Preconditions.checkNotNull(module.providePresenter(apiContext, memberApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}

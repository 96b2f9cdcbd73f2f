/*
 * Provides the reserve repository (projects, reservation times) to the project detail screen.
 */
package unnamed;

public final class ProjectLocalModule {

    public ReserveViewModel providePresenter(ApiContext apiContext, MemberApi memberApi) {
        return new ReserveViewModel(apiContext, memberApi);
    }
}

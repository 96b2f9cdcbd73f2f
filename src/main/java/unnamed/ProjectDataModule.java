/*
 * Provides the reserve repository (projects, reservation times) to the project fragment.
 */
package unnamed;

public final class ProjectDataModule {

    public ReserveViewModel provideRepository(ApiContext apiContext, MemberApi memberApi) {
        return new ReserveViewModel(apiContext, memberApi);
    }
}

/*
 * Calls ProjectDataModule.provideRepository; a null result is an error.
 */
package unnamed;

public final class ProjectDataModule_ProvideRepositoryFactory {

    /**
     * ProjectDataModule builds a new ReserveViewModel from apiContext and memberApi on each call,
     * so callers never share one.
     */
    public static ReserveViewModel provideRepository(ProjectDataModule module, ApiContext apiContext, MemberApi memberApi) {
        return Preconditions.checkNotNull(module.provideRepository(apiContext, memberApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}

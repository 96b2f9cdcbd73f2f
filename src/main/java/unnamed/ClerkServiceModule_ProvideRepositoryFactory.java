/*
 * Gets the clerk service report repository from ClerkServiceModule and checks it is not null.
 */
package unnamed;

public final class ClerkServiceModule_ProvideRepositoryFactory {
    public static ReportRepository provideRepository(ClerkServiceModule module, ApiContext apiContext, ProjectSelectArgs reportApi) {
        return Preconditions.checkNotNull(module.providePresenter(apiContext, reportApi), "Cannot return null from a non-@Nullable @Provides method");
    }
}

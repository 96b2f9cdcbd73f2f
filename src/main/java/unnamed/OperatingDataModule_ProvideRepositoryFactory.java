/*
 * Calls OperatingDataModule.provideRepository; a null result is an error.
 */
package unnamed;

public final class OperatingDataModule_ProvideRepositoryFactory {

    /**
     * The module builds a new ProjectSelectPresenter on every call, from apiContext and api in
     * that order.
     */
    public static ProjectSelectPresenter provideRepository(OperatingDataModule module, ApiContext apiContext, ProjectSelectArgs api) {
        return Preconditions.checkNotNull(module.provideRepository(apiContext, api), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls RegisterModule.provideRepository for the project picker; a null result is an error.
 */
package unnamed;

public final class RegisterRepositoryModule_ProvideRegisterRepositoryFactory {

    public static RegisterRepository provideRegisterRepository(RegisterModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

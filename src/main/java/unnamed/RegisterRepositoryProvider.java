/*
 * Gets the register repository from RegisterModule and checks it is not null.
 */
package unnamed;

public final class RegisterRepositoryProvider {
    public static RegisterRepository provide(RegisterModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Gets VerifyActivity's recharge repository from VerifyModule and checks it is not null.
 */
package unnamed;

public final class VerifyRepositoryFactory {
    public static BalanceRecordViewModel provideRepository(VerifyModule module, MemberApi api, ApiContext context) {
        return Preconditions.checkNotNull(module.provideRepository(api, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Gets the debt repository from RepayRepositoryModule and checks it is not null.
 */
package unnamed;

public final class DebtRepositoryProvider {
    public static DebtRepository create(RepayRepositoryModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideDebtRepository(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

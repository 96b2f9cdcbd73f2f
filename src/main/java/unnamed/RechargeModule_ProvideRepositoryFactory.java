/*
 * Gets the recharge repository from RechargeModule and checks it is not null.
 */
package unnamed;

public final class RechargeModule_ProvideRepositoryFactory {
    public static BalanceRecordViewModel provide(RechargeModule module, MemberApi api, ApiContext context) {
        return Preconditions.checkNotNull(module.provideRepository(api, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}

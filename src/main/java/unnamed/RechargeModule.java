/*
 * Provides the recharge repository (BalanceRecordViewModel) from the member API and the session.
 */
package unnamed;

public final class RechargeModule {

    public BalanceRecordViewModel provideRepository(MemberApi api, ApiContext context) {
        return new BalanceRecordViewModel(api, context);
    }
}

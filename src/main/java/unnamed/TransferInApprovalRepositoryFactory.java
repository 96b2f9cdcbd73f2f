/*
 * Gets TransferInApprovalActivity's repository from TransferInApprovalModule and checks it is not null.
 */
package unnamed;

public final class TransferInApprovalRepositoryFactory {
    public static TransferInApprovalRepository provideRepository(TransferInApprovalModule module, MemberApi api, ApiContext context) {
        return Preconditions.checkNotNull(module.provideRepository(api, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}

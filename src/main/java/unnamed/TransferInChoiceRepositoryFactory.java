/*
 * Gets TransferInChoiceActivity's repository from TransferInChoiceModule and checks it is not null.
 */
package unnamed;

public final class TransferInChoiceRepositoryFactory {
    public static ItemMainInfoViewModel provideRepository(TransferInChoiceModule module, MemberApi api, ApiContext context) {
        return Preconditions.checkNotNull(module.createRepository(api, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls ApprovalModule.provideApprovalPresenter; a null result is an error.
 */
package unnamed;

public final class ApprovalModule_ProvideRepositoryFactory {

    public static TypeTokenSource provide(ApprovalModule module, MemberApi memberApi, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideApprovalPresenter(memberApi, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

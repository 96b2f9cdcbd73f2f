/*
 * Gets ReturnVisitFragment's repository from ReturnVisitModule and checks it is not null.
 */
package unnamed;

public final class ReturnVisitModule_ProvideRepositoryFactory {
    public static ReturnVisitArgs provideRepository(ReturnVisitModule module, MemberApi api, ApiContext context) {
        return Preconditions.checkNotNull(module.provideRepository(api, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}

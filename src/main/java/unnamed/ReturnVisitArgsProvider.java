/*
 * Gets the return visit repository from ReturnVisitArgsModule and checks it is not null.
 */
package unnamed;

public final class ReturnVisitArgsProvider {
    public static ReturnVisitArgs provide(ReturnVisitArgsModule module, MemberApi api, ApiContext context) {
        return Preconditions.checkNotNull(module.provideRepository(api, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}

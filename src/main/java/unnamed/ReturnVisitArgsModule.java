/*
 * Provides the return visit repository (ReturnVisitArgs) from the member API and the session.
 */
package unnamed;

public final class ReturnVisitArgsModule {

    public ReturnVisitArgs provideRepository(MemberApi api, ApiContext context) {
        return new ReturnVisitArgs(api, context);
    }
}

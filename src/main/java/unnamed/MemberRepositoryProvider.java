/*
 * Calls MemberViewModelModule.provideMemberViewModel for the member repository; a null result is
 * an error.
 */
package unnamed;

public final class MemberRepositoryProvider {

    public static MemberRepository provide(MemberViewModelModule module, ApiService2 apiService, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideMemberViewModel(apiService, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

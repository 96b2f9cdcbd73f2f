/*
 * Calls MemberViewModelModule's member repository provider; a null result is an error.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class MemberModule_ProvideMemberRepositoryFactory {
    public static MemberRepository provideMemberRepository(MemberViewModelModule module, ApiService2 apiService, ApiContext apiContext) {
        return Preconditions.checkNotNull(module.provideMemberViewModel(apiService, apiContext), "Cannot return null from a non-@Nullable @Provides method");
    }
}

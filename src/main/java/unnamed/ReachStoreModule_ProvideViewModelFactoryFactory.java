/*
 * Calls ReachStoreModule.provideFactory; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreViewModel;

/**
 * Static helper with no state.
 */
public final class ReachStoreModule_ProvideViewModelFactoryFactory {

    /**
     * The four repositories are forwarded in the same order the factory constructor takes them.
     */
    public static ReachStoreViewModel.Factory provide(ReachStoreModule module, ReachDetailRepository reserveRepo, MemberRepository memberRepo, ServiceRepository serviceRepo, InterviewViewModel interviewRepo) {
        // A null factory is rejected here instead of being handed to a ViewModelProvider.
        return Preconditions.checkNotNull(module.provideFactory(reserveRepo, memberRepo, serviceRepo, interviewRepo), "Cannot return null from a non-@Nullable @Provides method");
    }
}

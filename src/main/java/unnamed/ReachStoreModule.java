/*
 * Provides the reach store list's repository, view model factory and view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.rv_store.store_list.ListFragment;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreViewModel;

/**
 * Keeps no state; each provider method builds its object from its arguments.
 */
public final class ReachStoreModule {

    /**
     * Constructs the repository the same way ReachModule does, from the member API and the
     * session.
     */
    public ReachDetailRepository provideReachDetailRepository(MemberApi memberApi, ApiContext apiContext) {
        // Each call gives a separate instance.
        return new ReachDetailRepository(memberApi, apiContext);
    }

    /**
     * Four repositories go into one factory, which passes them to each ReachStoreViewModel it
     * creates.
     */
    public ReachStoreViewModel.Factory provideFactory(ReachDetailRepository reserveRepo, MemberRepository memberRepo, ServiceRepository serviceRepo, InterviewViewModel interviewRepo) {
        // A new factory on every call.
        return new ReachStoreViewModel.Factory(reserveRepo, memberRepo, serviceRepo, interviewRepo);
    }

    /**
     * Bound to the ListFragment rather than its activity, so each fragment instance has its own
     * view model.
     */
    public ReachStoreViewModel provideReachStoreViewModel(ListFragment fragment, ReachStoreViewModel.Factory factory) {
        // The factory is used only on the first request from that fragment's store.
        return new ViewModelProvider(fragment, factory).get(ReachStoreViewModel.class);
    }
}

/*
 * Provides the interview repository, the interview view model factory and the interview view
 * models of the interview list and the interview screen.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.inter_view.InterViewActivity;
import com.jallano.dwsystem.module.inter_view.InterViewViewModel;
import com.jallano.dwsystem.module.inter_view.fragment.InterViewListFragment;

/**
 * Each provider builds a new object per call. Only the two view model methods may return an
 * instance that already exists.
 */
public final class InterViewModule {

    /**
     * Returns an InterviewViewModel (lower-case v), a type distinct from InterViewViewModel, built
     * from the member API and context.
     */
    public InterviewViewModel provideRepository(MemberApi memberApi, ApiContext apiContext) {
        return new InterviewViewModel(memberApi, apiContext);
    }

    public InterViewViewModel.Factory provideViewModelFactory(InterviewViewModel repository, MemberRepository memberRepository, FilterViewModel filterViewModel, UpgradeCardDependencies menuRepository) {
        return new InterViewViewModel.Factory(repository, memberRepository, filterViewModel, menuRepository);
    }

    /**
     * ViewModelProvider reuses the view model the fragment already holds and calls the factory
     * only when there is none.
     */
    public InterViewViewModel provideViewModel(InterViewListFragment fragment, InterViewViewModel.Factory factory) {
        return new ViewModelProvider(fragment, factory).get(InterViewViewModel.class);
    }

    /**
     * Scoped to the activity's store, so this instance is separate from the one the list fragment
     * holds.
     */
    public InterViewViewModel provideInterViewViewModel(InterViewActivity activity, InterViewViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(InterViewViewModel.class);
    }
}

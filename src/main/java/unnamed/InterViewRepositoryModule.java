/*
 * Provides the interview repository and the interview view model factory to the interview screen.
 */
package unnamed;

import com.jallano.dwsystem.module.inter_view.InterViewViewModel;

public final class InterViewRepositoryModule {

    public InterviewViewModel provideInterViewRepository(MemberApi memberApi, ApiContext apiContext) {
        return new InterviewViewModel(memberApi, apiContext);
    }

    public InterViewViewModel.Factory provideInterViewViewModelFactory(InterviewViewModel repository, MemberRepository memberRepository, FilterViewModel filterViewModel, UpgradeCardDependencies menuRepository) {
        return new InterViewViewModel.Factory(repository, memberRepository, filterViewModel, menuRepository);
    }
}

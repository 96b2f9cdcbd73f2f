/*
 * Calls InterViewRepositoryModule.provideInterViewViewModelFactory; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.inter_view.InterViewViewModel;

public final class InterViewRepositoryModule_ProvideInterViewViewModelFactoryFactory {

    /**
     * Builds a fresh InterViewViewModel.Factory on every call from the four dependencies in the
     * order given. It is the same type InterViewModule's provider builds from the same arguments.
     */
    public static InterViewViewModel.Factory provideInterViewViewModelFactory(InterViewRepositoryModule module, InterviewViewModel repository, MemberRepository memberRepository, FilterViewModel filterViewModel, UpgradeCardDependencies menuRepository) {
        return Preconditions.checkNotNull(module.provideInterViewViewModelFactory(repository, memberRepository, filterViewModel, menuRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

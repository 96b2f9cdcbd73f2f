/*
 * Calls InterViewModule.provideViewModelFactory; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.inter_view.InterViewViewModel;

public final class InterViewModule_ProvideViewModelFactoryFactory {

    /**
     * Each call builds a new InterViewViewModel.Factory through the module, passing the four
     * dependencies in the same order. Nothing is cached, so a caller that needs one shared factory
     * must keep it.
     */
    public static InterViewViewModel.Factory provideViewModelFactory(InterViewModule module, InterviewViewModel repository, MemberRepository memberRepository, FilterViewModel filterViewModel, UpgradeCardDependencies menuRepository) {
        return Preconditions.checkNotNull(module.provideViewModelFactory(repository, memberRepository, filterViewModel, menuRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

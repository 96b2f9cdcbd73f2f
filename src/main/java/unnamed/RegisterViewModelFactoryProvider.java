/*
 * Gets the register view model factory from RegisterModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.register.RegisterViewModel;

public final class RegisterViewModelFactoryProvider {
    public static RegisterViewModel.Factory provide(RegisterModule module, RegisterRepository repository, MemberRepository memberRepository, FilterViewModel optionRepository) {
        return Preconditions.checkNotNull(module.provideViewModelFactory(repository, memberRepository, optionRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls RegisterModule.provideViewModelFactory for the project picker; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.register.RegisterViewModel;

public final class RegisterRepositoryModule_ProvideRegisterViewModelFactoryFactory {

    public static RegisterViewModel.Factory provideRegisterViewModelFactory(RegisterModule module, RegisterRepository repository, MemberRepository memberRepository, FilterViewModel optionRepository) {
        return Preconditions.checkNotNull(module.provideViewModelFactory(repository, memberRepository, optionRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Provides the register repository, the register view model factory and the register view model
 * of a screen.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.jallano.dwsystem.module.register.RegisterViewModel;

/**
 * Three steps chain here: the repository feeds the factory, and the factory feeds the view model.
 */
public final class RegisterModule {

    /**
     * Returns a new repository on each call.
     */
    public RegisterRepository provideRepository(MemberApi memberApi, ApiContext apiContext) {
        return new RegisterRepository(memberApi, apiContext);
    }

    /**
     * Only bundles the three dependencies. No view model is created until a ViewModelProvider asks
     * the factory.
     */
    public RegisterViewModel.Factory provideViewModelFactory(RegisterRepository repository, MemberRepository memberRepository, FilterViewModel optionRepository) {
        return new RegisterViewModel.Factory(repository, memberRepository, optionRepository);
    }

    /**
     * Any ViewModelStoreOwner works here, for example both RegiterActivity and
     * ChoseProjectActivity. Each owner keeps its own instance.
     */
    public RegisterViewModel provideViewModel(ViewModelStoreOwner owner, RegisterViewModel.Factory factory) {
        return new ViewModelProvider(owner, factory).get(RegisterViewModel.class);
    }
}

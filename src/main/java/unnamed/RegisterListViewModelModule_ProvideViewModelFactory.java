/*
 * Gets RegisterListFragment's view model from RegisterListViewModelModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.register.RegisterListFragment;
import com.jallano.dwsystem.module.register.RegisterListViewModel;

public final class RegisterListViewModelModule_ProvideViewModelFactory {
    /**
     * Static entry point that delegates to the module instance passed in. Any null returned by
     * provideViewModel makes checkNotNull throw instead of passing null on to the fragment.
     */
    public static RegisterListViewModel provideViewModel(RegisterListViewModelModule module, RegisterListFragment fragment, RegisterRepository repository, FilterViewModel optionRepository) {
        return Preconditions.checkNotNull(module.provideViewModel(fragment, repository, optionRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

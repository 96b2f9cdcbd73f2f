/*
 * Calls ReachModule.provideViewModelFactory; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.rv_store.detail.AddRecordViewModel;

public final class AddRecordViewModelFactoryProvider {

    public static AddRecordViewModel.Factory provide(ReachModule module, ReachDetailRepository repository, FilterViewModel filterViewModel) {
        // Passes the repository and filter view model straight to the module and returns its
        // factory unchanged when it is not null.
        return Preconditions.checkNotNull(module.provideViewModelFactory(repository, filterViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}

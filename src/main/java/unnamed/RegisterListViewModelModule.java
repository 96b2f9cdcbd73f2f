/*
 * Provides RegisterListFragment's view model over the register and filter repositories.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.register.RegisterListFragment;
import com.jallano.dwsystem.module.register.RegisterListViewModel;

/**
 * Builds RegisterListFragment's view model through a ViewModelProvider scoped to the fragment.
 */
public final class RegisterListViewModelModule {

    public RegisterListViewModel provideViewModel(RegisterListFragment fragment, RegisterRepository repository, FilterViewModel optionRepository) {
        // The Factory receives both repositories only when the fragment's store has no
        // RegisterListViewModel yet. Later calls return the stored instance.
        return new ViewModelProvider(fragment, new RegisterListViewModel.Factory(repository, optionRepository)).get(RegisterListViewModel.class);
    }
}

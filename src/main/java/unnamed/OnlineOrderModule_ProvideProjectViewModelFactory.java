/*
 * Calls OnlineOrderModule.provideProjectViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.project.ProjectFragment;
import com.jallano.dwsystem.module.online_order.project.ProjectViewModel;

public final class OnlineOrderModule_ProvideProjectViewModelFactory {

    /**
     * The module resolves the ProjectViewModel through ViewModelProvider on the fragment, so it
     * lives in that fragment's store.
     */
    public static ProjectViewModel provideProjectViewModel(OnlineOrderModule module, ProjectFragment fragment, ProjectViewModel.Factory factory) {
        // Repeated calls for one fragment return the same instance.
        return Preconditions.checkNotNull(module.provideProjectViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

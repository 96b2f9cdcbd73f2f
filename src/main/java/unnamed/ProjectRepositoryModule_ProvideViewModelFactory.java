/*
 * Calls ProjectRepositoryModule.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.online_order.project.ProjectViewModel;
import com.jallano.dwsystem.module.online_order.project.detail.ProjectDetailActivity;

public final class ProjectRepositoryModule_ProvideViewModelFactory {

    /**
     * Hands activity and factory straight to the module; since ViewModelProvider reuses the
     * activity's stored view model, the factory only matters the first time.
     */
    public static ProjectViewModel provideViewModel(ProjectRepositoryModule module, ProjectDetailActivity activity, ProjectViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls ProjectChoseModule.provideServiceViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.service.ProjectChoseActivity;
import com.jallano.dwsystem.module.service.ServiceViewModel;

public final class ProjectChoseViewModelProvider {

    /**
     * Passes activity and factory to ProjectChoseModule.provideServiceViewModel unchanged and
     * returns its ServiceViewModel once the not-null check passes.
     */
    public static ServiceViewModel create(ProjectChoseModule module, ProjectChoseActivity activity, ServiceViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideServiceViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}

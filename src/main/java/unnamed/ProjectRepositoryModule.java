/*
 * Provides the project detail screen's view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.online_order.project.ProjectViewModel;
import com.jallano.dwsystem.module.online_order.project.detail.ProjectDetailActivity;

public final class ProjectRepositoryModule {

    public ProjectViewModel provideViewModel(ProjectDetailActivity activity, ProjectViewModel.Factory factory) {
        // The view model is stored in the activity's ViewModelStore: the first call creates it
        // through factory, and later calls for that activity return the stored one.
        return new ViewModelProvider(activity, factory).get(ProjectViewModel.class);
    }
}

/*
 * Provides the project selection report repository (ProjectSelectPresenter) and the view model
 * factory built over it.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.base.BaseViewModelFactory;

public final class ProjectSelectModule {

    public ProjectSelectPresenter providePresenter(ApiContext apiContext, ProjectSelectArgs reportApi) {
        return new ProjectSelectPresenter(apiContext, reportApi);
    }

    public ViewModelProvider.Factory provideViewModelFactory(ProjectSelectPresenter presenter) {
        return new BaseViewModelFactory<>(presenter, ProjectSelectPresenter.class);
    }
}

/*
 * Builds the reserve and service view models: a ReserveViewModel made from the API context and
 * member API becomes the factory for an activity-scoped ProjectChoseViewModel, and
 * ServiceViewModel comes from its own factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.reserve.project_chose.ProjectChoseViewModel;
import com.jallano.dwsystem.module.reserve.project_chose.ProjectSelectActivity;
import com.jallano.dwsystem.module.service.ProjectChoseActivity;
import com.jallano.dwsystem.module.service.ServiceViewModel;

public class ProjectChoseModule {

    /**
     * ViewModelProvider keeps one instance per activity, so the wrapped factory is used only the
     * first time.
     */
    public ProjectChoseViewModel provideProjectChoseViewModel(ProjectSelectActivity activity, ReserveViewModel factory) {
        return new ViewModelProvider(activity, new BaseViewModelFactory(factory, ReserveViewModel.class)).get(ProjectChoseViewModel.class);
    }

    public ReserveViewModel provideProjectChoseFactory(ApiContext apiContext, MemberApi memberApi) {
        return new ReserveViewModel(apiContext, memberApi);
    }

    public ServiceViewModel provideServiceViewModel(ProjectChoseActivity activity, ServiceViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(ServiceViewModel.class);
    }
}

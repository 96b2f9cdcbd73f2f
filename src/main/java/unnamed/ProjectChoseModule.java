package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.reserve.project_chose.ProjectChoseViewModel;
import com.jallano.dwsystem.module.reserve.project_chose.ProjectSelectActivity;

public class ProjectChoseModule {

    public ProjectChoseViewModel provideProjectChoseViewModel(ProjectSelectActivity activity, ReserveRepository factory) {
        return new ViewModelProvider(activity, new BaseViewModelFactory(factory, ReserveRepository.class)).get(ProjectChoseViewModel.class);
    }

    public ReserveRepository provideProjectChoseFactory(ApiContext apiContext, MemberApi memberApi) {
        return new ReserveRepository(apiContext, memberApi);
    }


}

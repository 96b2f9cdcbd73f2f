/*
 * Provides the operating data repository (store operating reports), the view model factory built
 * around it and the operating data screen's view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.report_detail.operating_data.MultipleOperatingDataActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;

public final class OperatingDataModule {

    public ProjectSelectPresenter provideRepository(ApiContext apiContext, ProjectSelectArgs api) {
        return new ProjectSelectPresenter(apiContext, api);
    }

    public ViewModelProvider.Factory provideFactory(ProjectSelectPresenter repository) {
        return new BaseViewModelFactory<>(repository, ProjectSelectPresenter.class);
    }

    public OperatingDataViewModel provideViewModel(MultipleOperatingDataActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory).get(OperatingDataViewModel.class);
    }
}

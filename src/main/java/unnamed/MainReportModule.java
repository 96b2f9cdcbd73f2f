/*
 * Provides ReportFragment's report repository and view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.main.report.MianPageResportViewModel;
import com.jallano.dwsystem.module.main.report.ReportFragment;

public class MainReportModule {

    /**
     * The ProjectSelectArgs value is passed where the repository takes its API service.
     */
    public ReportViewModel provideRepository(ProjectSelectArgs apiService, ApiContext apiContext) {
        return new ReportViewModel(apiService, apiContext);
    }

    public MianPageResportViewModel provideViewModel(ReportFragment fragment, ReportViewModel repository) {
        // Builds a new factory per call and gives it the repository along with the ReportViewModel
        // class.
        BaseViewModelFactory<ReportViewModel> factory = new BaseViewModelFactory<>(repository, ReportViewModel.class);
        // Scoped to the fragment, so it reuses the fragment's MianPageResportViewModel when one
        // exists.
        return new ViewModelProvider(fragment, factory).get(MianPageResportViewModel.class);
    }
}

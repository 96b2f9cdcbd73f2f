/*
 * Provides ChoseConditionActivity's filter view model over the common filter repository.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.main.report.report_filter.ChoseConditionActivity;
import com.jallano.dwsystem.module.main.report.report_filter.ReportFilterViewModel;

public class ReportFilterModule {

    /**
     * Scoped to the activity's ViewModelStore, so repeated calls for the same activity return the
     * stored ReportFilterViewModel. The factory, built around repository and registered under
     * FilterViewModel.class, is used only when no such view model exists yet.
     */
    public ReportFilterViewModel createReportFilterViewModel(ChoseConditionActivity activity, FilterViewModel repository) {
        BaseViewModelFactory<FilterViewModel> factory = new BaseViewModelFactory<>(repository, FilterViewModel.class);
        return new ViewModelProvider(activity.getViewModelStore(), factory).get(ReportFilterViewModel.class);
    }
}

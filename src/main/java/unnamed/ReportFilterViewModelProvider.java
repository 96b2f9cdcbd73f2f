/*
 * Builds the ReportFilterViewModel for a ChoseConditionActivity by passing the activity and the
 * FilterViewModel to the module's createReportFilterViewModel, and fails with the given message
 * rather than return null.
 */
package unnamed;

import com.jallano.dwsystem.module.main.report.report_filter.ChoseConditionActivity;
import com.jallano.dwsystem.module.main.report.report_filter.ReportFilterViewModel;

public final class ReportFilterViewModelProvider {
  public static ReportFilterViewModel provideReportFilterViewModel(ReportFilterModule instance,
      ChoseConditionActivity activity, FilterViewModel factory) {
    ReportFilterViewModel viewModel = instance.createReportFilterViewModel(activity, factory);
    Preconditions.checkNotNull(
        viewModel,
        "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}

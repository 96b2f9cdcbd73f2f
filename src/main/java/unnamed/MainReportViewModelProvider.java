/*
 * Delegates creation of the report page view model to ReportModule2 using the fragment and a
 * ReportViewModel, and checkNotNull rejects a null result.
 */
package unnamed;

import com.jallano.dwsystem.module.main.report.MianPageResportViewModel;
import com.jallano.dwsystem.module.main.report.ReportFragment;

public final class MainReportViewModelProvider {
    public static MianPageResportViewModel provideReportViewModel(MainReportModule module, ReportFragment fragment, ReportViewModel reportViewModel) {
        MianPageResportViewModel instance = module.provideViewModel(fragment, reportViewModel);
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}

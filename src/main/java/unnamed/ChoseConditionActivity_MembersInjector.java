/*
 * Sets ChoseConditionActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.main.report.report_filter.ChoseConditionActivity;
import com.jallano.dwsystem.module.main.report.report_filter.ReportFilterViewModel;

public final class ChoseConditionActivity_MembersInjector {
    /**
     * Writes the public viewModel field directly, since the activity lives in another package;
     * each call replaces the earlier value.
     */
    public static void injectViewModel(ChoseConditionActivity instance, ReportFilterViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

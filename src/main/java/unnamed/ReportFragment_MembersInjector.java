/*
 * Sets ReportFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.main.report.MianPageResportViewModel;
import com.jallano.dwsystem.module.main.report.ReportFragment;

public final class ReportFragment_MembersInjector {
    public static void injectViewModel(ReportFragment instance, MianPageResportViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

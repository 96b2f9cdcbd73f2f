/*
 * Assigns the given MianPageResportViewModel directly to the fragment's viewModel field,
 * overwriting any earlier value.
 */
package unnamed;

import com.jallano.dwsystem.module.main.report.MianPageResportViewModel;
import com.jallano.dwsystem.module.main.report.ReportFragment;

public final class ReportFragmentViewModelInjector {
  public static void injectViewModel(ReportFragment instance, MianPageResportViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

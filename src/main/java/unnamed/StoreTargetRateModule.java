/*
 * Wraps the given StoreReportViewModel2 in a BaseViewModelFactory tied to its class. It then uses
 * that factory through a ViewModelProvider on the activity to get the StoreTargetRateViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.report_detail.target_rate.SingleStoreRateTargetActivity;
import com.jallano.dwsystem.module.report_detail.target_rate.StoreTargetRateViewModel;

public class StoreTargetRateModule {

  public StoreTargetRateViewModel provideStoreTargetRateViewModel(
      SingleStoreRateTargetActivity activity, StoreReportViewModel2 viewModel) {
    return new ViewModelProvider(activity, new BaseViewModelFactory<>(viewModel,
        StoreReportViewModel2.class)).get(StoreTargetRateViewModel.class);
  }

}

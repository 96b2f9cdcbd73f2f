/*
 * Provides a ChoseBeautyViewModel by delegating to ChoseBeautyViewModelProvider with the activity
 * and a ReserveViewModel, passing the result through checkNotNull to forbid a null return.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.detail.ChoseBeautyTimeActivity;
import com.jallano.dwsystem.module.reserve.detail.ChoseBeautyViewModel;

public final class ChoseBeautyViewModelProvider2 implements ProvisionFactory<ChoseBeautyViewModel> {

  public static ChoseBeautyViewModel provideChoseBeautyViewModel(
      ChoseBeautyViewModelProvider instance, ChoseBeautyTimeActivity viewModel,
      ReserveViewModel dat) {
    return ProvisionChecks.checkNotNull(instance.provideChoseBeautyViewModel(viewModel, dat), "Cannot return null from a non-@Nullable @Provides method");
  }
}

package unnamed;

import com.jallano.dwsystem.module.reserve.adapter.ChoseTimeAdapter;
import com.jallano.dwsystem.module.reserve.detail.ChoseBeautyTimeActivity;
import com.jallano.dwsystem.module.reserve.detail.ChoseBeautyViewModel;

/** Static helper to inject into ChoseBeautyTimeActivity */
public final class ChoseBeautyTimeActivityInjector {
  /** Injects the time adapter of ChoseBeautyTimeActivity */
  public static void injectAdapter(ChoseBeautyTimeActivity target, ChoseTimeAdapter adapter) {
    // Assigns the field directly, so timeAdapter must be visible to this package.
    target.timeAdapter = adapter;
  }

  /** Injects the view model of ChoseBeautyTimeActivity */
  public static void injectViewModel(ChoseBeautyTimeActivity target, ChoseBeautyViewModel viewModel) {
    // Should run before the activity reads viewModel, or that field is still null.
    target.viewModel = viewModel;
  }
}

/*
 * Static setters that write an injected view model and list adapter directly into a
 * StoreRankActivity's fields, with no null checks.
 */
package unnamed;

import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.store_rank.StoreRankActivity;
import com.jallano.dwsystem.module.performance.store_rank.adapter.StoreRankAdapter;

public final class StoreRankActivityMembersInjector {
  public static void injectViewModel(
      StoreRankActivity instance, PerformanceViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(StoreRankActivity instance, StoreRankAdapter adapter) {
    instance.adapter = adapter;
  }
}

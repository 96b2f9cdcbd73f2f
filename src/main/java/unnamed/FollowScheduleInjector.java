/*
 * Sets the follow schedule activity's adapter and view model fields from supplied instances. Each
 * method writes one field directly with no null check, so the two can run in either order.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.adapter.TrackRecordAdapter;
import com.jallano.dwsystem.module.customer.target_set.FollowScheduleActivity;
import com.jallano.dwsystem.module.customer.target_set.FollowScheduleViewModel;

public final class FollowScheduleInjector {
  public static void injectAdapter(FollowScheduleActivity instance, TrackRecordAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectViewModel(FollowScheduleActivity instance, FollowScheduleViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

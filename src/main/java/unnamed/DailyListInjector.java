/*
 * Static setters that assign the adapter and view model fields directly on a DailyListActivity, so
 * those fields must be reachable from this package.
 */
package unnamed;

import com.jallano.dwsystem.module.daily.DailyListActivity;
import com.jallano.dwsystem.module.daily.DailyViewModel;
import com.jallano.dwsystem.module.daily.adapter.DailyListAdapter;

public final class DailyListInjector {
    public static void setListAdapter(DailyListActivity instance, DailyListAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void setViewModel(DailyListActivity instance, DailyViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

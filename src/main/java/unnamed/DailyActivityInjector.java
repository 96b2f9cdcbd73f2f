/*
 * Assigns a view model and a menu adapter into a DailyActivity's fields; each method sets exactly
 * one field and does nothing else.
 */
package unnamed;

import com.jallano.dwsystem.module.daily.DailyActivity;
import com.jallano.dwsystem.module.daily.DailyViewModel;
import com.jallano.dwsystem.module.daily.adapter.DailyMenuAdapter;

public final class DailyActivityInjector {
	public static void injectViewModel(DailyActivity activity, DailyViewModel viewModel) {
		activity.viewModel = viewModel;
	}

	public static void injectAdapter(DailyActivity activity, DailyMenuAdapter adapter) {
		activity.menuAdapter = adapter;
	}
}

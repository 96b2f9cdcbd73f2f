/*
 * Sets DailyListActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.daily.DailyListActivity;
import com.jallano.dwsystem.module.daily.DailyViewModel;
import com.jallano.dwsystem.module.daily.adapter.DailyListAdapter;

/**
 * Assigns the list adapter and the view model straight into the activity's public fields; the two
 * calls have no required order, and a null argument overwrites the field.
 */
public final class DailyListActivity_MembersInjector {
    public static void injectAdapter(DailyListActivity instance, DailyListAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Expects the DailyViewModel that DailyListModule obtains from this activity's
     * ViewModelProvider.
     */
    public static void injectViewModel(DailyListActivity instance, DailyViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

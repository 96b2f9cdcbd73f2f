/*
 * Sets DailyActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.daily.DailyActivity;
import com.jallano.dwsystem.module.daily.DailyViewModel;
import com.jallano.dwsystem.module.daily.adapter.DailyMenuAdapter;

/**
 * Writes the activity's public menuAdapter and viewModel fields directly; neither depends on the
 * other, and a null argument is stored as is.
 */
public final class DailyActivity_MembersInjector {
    public static void injectMenuAdapter(DailyActivity instance, DailyMenuAdapter menuAdapter) {
        instance.menuAdapter = menuAdapter;
    }

    /**
     * Expects the DailyViewModel that DailyModule obtains from this activity's ViewModelProvider.
     */
    public static void injectViewModel(DailyActivity instance, DailyViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

/*
 * Sets DailyAddSummaryActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.daily.DailyAddSummaryActivity;
import com.jallano.dwsystem.module.daily.DailyViewModel;
import com.jallano.dwsystem.module.daily.adapter.DailyAddSummaryAdapter;
import com.jallano.dwsystem.module.service_log.adapter.ChoseIamgeAdapter;

/**
 * Three independent setters for the summary screen's picture adapter, summary adapter and view
 * model; they may run in any order, and each overwrites its field, null included.
 */
public final class DailyAddSummaryActivity_MembersInjector {
    public static void injectPicAdapter(DailyAddSummaryActivity instance, ChoseIamgeAdapter picAdapter) {
        instance.picAdapter = picAdapter;
    }

    public static void injectSummaryAdapter(DailyAddSummaryActivity instance, DailyAddSummaryAdapter summaryAdapter) {
        instance.summaryAdapter = summaryAdapter;
    }

    /**
     * The view model here is the activity-scoped DailyViewModel that
     * DailyAddSummaryModule.provideViewModel returns.
     */
    public static void injectViewModel(DailyAddSummaryActivity instance, DailyViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}

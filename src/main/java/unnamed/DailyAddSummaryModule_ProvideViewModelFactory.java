/*
 * Calls DailyAddSummaryModule.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.daily.DailyAddSummaryActivity;
import com.jallano.dwsystem.module.daily.DailyViewModel;

public final class DailyAddSummaryModule_ProvideViewModelFactory {

    /**
     * The DailyViewModel comes from the activity's ViewModelProvider, so repeated calls for one
     * DailyAddSummaryActivity return one instance even though fresh repositories are passed in
     * each time.
     */
    public static DailyViewModel provideViewModel(DailyAddSummaryModule module, DailyAddSummaryActivity activity, DailyViewModel2 repository, UpgradeCardDependencies menuRepository) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, repository, menuRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Calls DailyListModule.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.daily.DailyListActivity;
import com.jallano.dwsystem.module.daily.DailyViewModel;

public final class DailyListModule_ProvideViewModelFactory {

    /**
     * Because the module reads from the activity's ViewModelProvider, calls for the same
     * DailyListActivity return one shared DailyViewModel, whatever repositories are passed later.
     */
    public static DailyViewModel provideViewModel(DailyListModule module, DailyListActivity activity, DailyViewModel2 repository, UpgradeCardDependencies menuRepository) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, repository, menuRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

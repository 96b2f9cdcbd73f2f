/*
 * Calls DailyModule.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.daily.DailyActivity;
import com.jallano.dwsystem.module.daily.DailyViewModel;

public final class DailyModule_ProvideViewModelFactory {

    /**
     * The result comes from the activity's ViewModelProvider, so repeated calls for one
     * DailyActivity share a single DailyViewModel even when given new repositories.
     */
    public static DailyViewModel provideViewModel(DailyModule module, DailyActivity activity, DailyViewModel2 repository, UpgradeCardDependencies menuRepository) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, repository, menuRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}

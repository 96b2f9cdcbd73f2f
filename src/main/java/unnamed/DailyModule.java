/*
 * Provides the daily repository, the local data repository (menus) and the view model of the
 * daily screen.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.db.PosDataBase;
import com.jallano.dwsystem.module.daily.DailyActivity;
import com.jallano.dwsystem.module.daily.DailyViewModel;

public final class DailyModule {

    /**
     * Builds a new DailyViewModel2 from memberApi and apiContext each time it is called.
     */
    public DailyViewModel2 provideDailyRepository(MemberApi memberApi, ApiContext apiContext) {
        return new DailyViewModel2(memberApi, apiContext);
    }

    /**
     * Builds a new UpgradeCardDependencies over the API service, context and POS database;
     * provideViewModel takes it as the menu repository.
     */
    public UpgradeCardDependencies providePosDataRepository(ApiService2 apiService, ApiContext apiContext, PosDataBase dataBase) {
        return new UpgradeCardDependencies(apiService, apiContext, dataBase);
    }

    /**
     * The provider is keyed to the DailyActivity, so a stored DailyViewModel is returned if one
     * exists and the new Factory is then unused; only the first call per activity builds it from
     * these repositories.
     */
    public DailyViewModel provideViewModel(DailyActivity activity, DailyViewModel2 repository, UpgradeCardDependencies menuRepository) {
        return new ViewModelProvider(activity, new DailyViewModel.Factory(repository, menuRepository)).get(DailyViewModel.class);
    }
}

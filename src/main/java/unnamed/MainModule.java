/*
 * Provides MainActivity's repositories and view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.db.PosDataBase;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.MainViewModel;

public class MainModule {

    /**
     * The main repository is a MessageRepository built on the sync API.
     */
    public MessageRepository provideMainRepository(SyncApi syncApi, ApiContext apiContext) {
        return new MessageRepository(syncApi, apiContext);
    }

    /**
     * The local data repository is an UpgradeCardDependencies that uses the API service, the
     * context and the database.
     */
    public UpgradeCardDependencies provideLocalDataRepository(ApiService2 apiService, ApiContext apiContext, PosDataBase dataBase) {
        return new UpgradeCardDependencies(apiService, apiContext, dataBase);
    }

    /**
     * The home repository is a TypeTokenFactory over the member API.
     */
    public TypeTokenFactory provideHomeRepository(MemberApi memberApi, ApiContext apiContext) {
        return new TypeTokenFactory(memberApi, apiContext);
    }

    public MainViewModel.Factory provideMainViewModelFactory(MessageRepository mainRepository, UpgradeCardDependencies localDataRepository,
                                                             MemberRepository memberRepository, TypeTokenFactory homeRepository) {
        // The argument order differs from the parameter list: the main repository goes last in the
        // factory call.
        return new MainViewModel.Factory(localDataRepository, memberRepository, homeRepository, mainRepository);
    }

    public MainViewModel provideMainViewModel(MainActivity activity, MainViewModel.Factory factory) {
        // Bound to the activity's ViewModelStore, so the factory runs only when no MainViewModel
        // is held yet.
        return new ViewModelProvider(activity.getViewModelStore(), factory).get(MainViewModel.class);
    }
}

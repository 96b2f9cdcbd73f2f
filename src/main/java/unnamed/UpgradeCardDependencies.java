/*
 * Menu repository: keeps the logged-in user's menus in the local menu table and reads from it the
 * top-level ones (bottom tabs) and the children of one menu (menu grids).
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.db.PosDataBase;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.db.entity.User;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Keeps menus in the local database so screens can read them without the network; each LiveData is
 * filled on the main thread.
 */
public class UpgradeCardDependencies {
    public final ApiService2 apiService;
    public final ApiContext apiContext;
    public final PosDataBase dataBase;
    /**
     * Top-level menus, or null when reading the table failed.
     */
    public final MutableLiveData<List<Menu>> menus = new MutableLiveData<>();
    /**
     * Child menus of the code last passed to selectStore(), or null on a read error.
     */
    public final MutableLiveData<List<Menu>> defaultMenus = new MutableLiveData<>();
    public final MutableLiveData<Map<String, Double>> noticeCounts = new MutableLiveData<>();
    public final CompositeDisposable disposables = new CompositeDisposable();

    public UpgradeCardDependencies(ApiService2 apiService, ApiContext apiContext, PosDataBase dataBase) {
        this.apiService = apiService;
        this.apiContext = apiContext;
        this.dataBase = dataBase;
    }

    public LiveData<List<Menu>> getMenus() {
        return menus;
    }

    /**
     * Fetches the user's menus into the menu table, then loads the top-level ones into getMenus().
     * Without an answer the menus kept from the last time are used.
     */
    public void loadMenus() {
        User user = apiContext.getCurrentUser();
        // Order of the chain: fetch, store on success, turn a network error into a dummy ERROR
        // answer, then read the top-level menus from the table either way; until observeOn, all of
        // it runs on the io thread, so database work stays off the main thread.
        disposables.add(apiService.getMenuList(user.getVendorId(), user.getUserName(), user.getUserStoreCode())
                .subscribeOn(Schedulers.io())
                .doOnNext(response -> {
                    // Only a successful answer with data replaces the table; otherwise the stored
                    // menus stay as they were.
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS && response.getData() != null) {
                        // The delete and insert share one transaction, so a failing insert rolls
                        // back the delete and the old menus survive.
                        dataBase.runInTransaction(() -> {
                            dataBase.menuDao().deleteAll();
                            dataBase.menuDao().insert(response.getData());
                        });
                    }
                })
                .onErrorReturnItem(new ApiResponse<>(ApiResponse.ResultCode.ERROR, null))
                .map(response -> dataBase.menuDao().getTopLevelMenus())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(menus::setValue, throwable -> menus.setValue(null)));
    }

    public LiveData<List<Menu>> getDefaultMenus() {
        return defaultMenus;
    }

    /**
     * Loads the child menus of parentCode into getDefaultMenus().
     */
    public void selectStore(String parentCode) {
        // The query runs on the io thread; an error posts null rather than leaving the last list.
        disposables.add(Observable.fromCallable(() -> dataBase.menuDao().getChildMenus(parentCode))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(defaultMenus::setValue, throwable -> defaultMenus.setValue(null)));
    }

    public LiveData<Menu> getMenu(String code) {
        // A fresh LiveData per call, so lookups of different codes do not overwrite each other.
        MutableLiveData<Menu> menu = new MutableLiveData<>();
        disposables.add(Observable.fromCallable(() -> dataBase.menuDao().getMenuByCode(code))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(menu::setValue, throwable -> menu.setValue(null)));
        return menu;
    }

    public LiveData<Map<String, Double>> observeNoticeCounts() {
        return noticeCounts;
    }

    /**
     * Reloads the child menus of menuCode and their badge counts (waiting approvals by menu code).
     */
    public void loadMenuCount(String menuCode) {
        // Starts the child-menu read as well; it and the count request run independently, so
        // either may arrive first.
        selectStore(menuCode);
        User user = apiContext.getCurrentUser();
        disposables.add(apiService.getApproveRecordWaitCount(user.getVendorId(), user.getUserStoreCode(), user.getUserName())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Counts are replaced only on a successful answer with data; failures are
                    // printed and the last map stays.
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS && response.getData() != null) {
                        noticeCounts.setValue(new Gson().fromJson(response.getData(),
                                new TypeToken<Map<String, Double>>() {
                                }.getType()));
                    }
                }, Throwable::printStackTrace));
    }

    public void clear() {
        // Disposes pending reads and requests; the container can still take new ones afterwards.
        disposables.clear();
    }
}

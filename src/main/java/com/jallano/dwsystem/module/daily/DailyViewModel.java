/*
 * Gives the daily-log screens one lifecycle-scoped access point to two repositories.
 * DailyViewModel2 handles logs, statistics, staff names and the current user, and
 * UpgradeCardDependencies handles menus. Almost every method forwards to a repository and returns
 * its LiveData unchanged, so caching and threading are decided there. Factory builds each instance
 * with the same two repositories, and onCleared releases both when the owning screen goes away.
 */
package com.jallano.dwsystem.module.daily;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.daily.bean.Daily;

import java.util.Date;
import java.util.List;
import java.util.Map;

import unnamed.ApiResponse;
import unnamed.DailyViewModel2;
import unnamed.UpgradeCardDependencies;

public class DailyViewModel extends ViewModel {

    public DailyViewModel2 repository;
    public UpgradeCardDependencies menuRepository;

    public DailyViewModel(DailyViewModel2 repository,
                          UpgradeCardDependencies menuRepository) {
        this.repository = repository;
        this.menuRepository = menuRepository;
    }

    /**
     * Forwards the id to repository.loadStatistics and returns nothing, so callers get no result
     * to observe.
     */
    public void deleteDaily(String dailyId) {
        repository.loadStatistics(dailyId);
    }


    //查询
    public LiveData<ApiResponse<Daily>> getDailyDetail(Date date, String dailyId) {
        return repository.loadDaily(date, dailyId);
    }

    public LiveData<ApiResponse<List<Daily>>> loadAllDaily() {
        return repository.getDailyList();
    }

    public LiveData<ApiResponse<List<Daily>>> loadDailyList(Date date) {
        return repository.loadDailyList(date);
    }

    public LiveData<ApiResponse<Daily>> getLatestDaily() {
        return repository.getDaily();
    }

    public void cacheMenu(@NonNull String menuCode) {
        menuRepository.selectStore(menuCode);
    }

    public LiveData<List<Menu>> getMenuList() {
        return menuRepository.getDefaultMenus();
    }

    /**
     * This is the same map type that DailyMenuAdapter.updateNoticeCounts takes; there, its keys
     * are matched against menu codes.
     */
    public LiveData<Map<String, Double>> getMenuTotals() {
        return repository.getStatistics();
    }

    public LiveData<ApiResponse<List<String>>> getStaffNames() {
        return repository.getImageList();
    }

    public User getCurrentUser() {
        return repository.getCurrentUser();
    }


    //添加日志
    public LiveData<ApiResponse> submitDaily(@NonNull Daily daily) {
        return repository.saveDaily(daily);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Both repositories are cleared here, so they must not be shared with a ViewModel that
        // outlives this one.
        repository.clear();
        menuRepository.clear();
    }

    public static class Factory implements ViewModelProvider.Factory {

        public DailyViewModel2 repository;
        public UpgradeCardDependencies menuRepository;

        public Factory(DailyViewModel2 repository,
                       UpgradeCardDependencies menuRepository) {
            this.repository = repository;
            this.menuRepository = menuRepository;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // The requested class is ignored and a DailyViewModel is always returned. The
            // unchecked cast holds only when modelClass is DailyViewModel or one of its
            // supertypes.
            return (T) new DailyViewModel(repository, menuRepository);
        }
    }
}

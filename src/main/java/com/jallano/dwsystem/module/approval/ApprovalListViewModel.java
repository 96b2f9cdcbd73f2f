/*
 * Passes the approval menu screen's requests through to one UpgradeCardDependencies repository.
 * refresh and loadMenuCount trigger loads, while getMenus and getNoticeCounts return the
 * repository's LiveData streams for the activity to observe.
 */
package com.jallano.dwsystem.module.approval;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.db.entity.Menu;

import java.util.List;
import java.util.Map;

import unnamed.UpgradeCardDependencies;

public class ApprovalListViewModel extends ViewModel {

    public UpgradeCardDependencies repository;

    public ApprovalListViewModel(UpgradeCardDependencies repository) {
        this.repository = repository;
    }

    /**
     * 刷新数据
     */
    public void refresh() {
        repository.loadMenuCount("MS070111");
    }

    /**
     * 加载菜单通知数量
     *
     * @param menuCode 菜单编号
     */
    public void loadMenuCount(@NonNull String menuCode) {
        repository.loadMenuCount(menuCode);
    }

    public LiveData<List<Menu>> getMenus() {
        return repository.getDefaultMenus();
    }

    public LiveData<Map<String, Double>> getNoticeCounts() {
        return repository.observeNoticeCounts();
    }

    @Override
    public void onCleared() {
        super.onCleared();

        // The repository is cleared together with the view model, so its lifetime is tied to this
        // instance.
        repository.clear();
    }

    /**
     * Builds an ApprovalListViewModel around the supplied repository whatever class is asked for;
     * the unchecked cast holds only when modelClass is ApprovalListViewModel or one of its
     * supertypes.
     */
    @SuppressWarnings("unchecked")
    public static class Factory implements ViewModelProvider.Factory {

        public UpgradeCardDependencies repository;

        public Factory(UpgradeCardDependencies repository) {
            this.repository = repository;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new ApprovalListViewModel(repository);
        }
    }


}

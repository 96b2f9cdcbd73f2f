/*
 * A ViewModel that forwards every call to an injected FilterViewModel and holds no state of its
 * own. The LiveData getters return the repository's streams, so results of loadStores, queryStores
 * or fetchWithParam reach observers only through those streams. When the screen's ViewModel store
 * discards it, onCleared releases the repository by calling clear.
 */
package com.jallano.dwsystem.module.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.bean.QueryStoreBean;
import com.jallano.dwsystem.db.entity.Store;
import com.jallano.dwsystem.db.entity.User;

import java.util.List;

import javax.inject.Inject;

import unnamed.ApiResponse;
import unnamed.FilterParams;
import unnamed.FilterViewModel;

public class CommonViewModel extends ViewModel {

    /**
     * The single target of every call below. It is set only by the injected constructor.
     */
    public FilterViewModel repository;

    @Inject
    public CommonViewModel(FilterViewModel repository) {
        this.repository = repository;
    }

    public void fetchWithParam(FilterParams params) {
        repository.setFilterParams(params);
    }

    public boolean selectStore(Store store) {
        // Passes back the repository's success flag. ChangeStoreActivity closes on true and shows
        // an error dialog on false.
        return repository.selectStore(store);
    }

    public LiveData<ApiResponse<List<User>>> getUserListData() {
        return repository.getSearchedUsers();
    }

    public void loadStores(int type, String keywords) {
        repository.loadStores(type, keywords);
    }

    public LiveData<ApiResponse<List<Store>>> getStoreListData() {
        return repository.getStores();
    }

    public void initData() {
        repository.searchStoresDebounced();
    }

    public void queryStores(QueryStoreBean queryBean) {
        repository.setStoreQuery(queryBean);
    }

    public void loadMore() {
        repository.searchUsers();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Runs after super.onCleared, when this ViewModel is discarded. After this call it should
        // no longer be used.
        repository.clear();
    }
}

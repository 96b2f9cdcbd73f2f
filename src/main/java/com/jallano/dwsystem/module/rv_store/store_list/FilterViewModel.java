/*
 * Holds the store data source (unnamed.FilterViewModel) passed to the constructor and calls
 * release on it when the ViewModel is cleared.
 */
package com.jallano.dwsystem.module.rv_store.store_list;

import androidx.lifecycle.ViewModel;

public class FilterViewModel extends ViewModel {

    public unnamed.FilterViewModel repository;

    public FilterViewModel(unnamed.FilterViewModel repository) {
        this.repository = repository;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        repository.release();
    }


}

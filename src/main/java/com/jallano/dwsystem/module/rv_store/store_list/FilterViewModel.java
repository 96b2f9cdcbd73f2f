/*
 * Holds the ShopRepository passed to the constructor and calls release on it when the ViewModel is
 * cleared.
 */
package com.jallano.dwsystem.module.rv_store.store_list;

import androidx.lifecycle.ViewModel;

import unnamed.ShopRepository;

public class FilterViewModel extends ViewModel {

    public ShopRepository repository;

    public FilterViewModel(ShopRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        repository.release();
    }


}

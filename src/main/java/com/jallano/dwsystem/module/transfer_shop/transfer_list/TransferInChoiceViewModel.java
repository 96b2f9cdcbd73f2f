/*
 * Forwards item searches by SKU type and name to its ItemMainInfoViewModel dependency and exposes
 * that dependency's item-list LiveData. A search call starts the load, and the getter delivers the
 * result. onCleared clears the dependency, and the nested factory creates instances from its
 * repository field.
 */
package com.jallano.dwsystem.module.transfer_shop.transfer_list;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.ItemMainInfoViewModel;

public class TransferInChoiceViewModel extends ViewModel {
    public ItemMainInfoViewModel repository;

    public TransferInChoiceViewModel(ItemMainInfoViewModel repository) {
        this.repository = repository;
    }

    public void searchItems(String skuType, String skuName) {
        repository.loadItems(skuType, skuName);
    }

    public LiveData<ApiResponse<List<ItemMainInfo>>> getItemList() {
        return repository.getItems();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        repository.clear();
    }

    public static class Factory implements ViewModelProvider.Factory {
        public ItemMainInfoViewModel repository;

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Every call yields a new instance regardless of modelClass; the repository field must
            // be set beforehand.
            return (T) new TransferInChoiceViewModel(repository);
        }
    }
}

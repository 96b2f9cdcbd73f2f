package com.jallano.dwsystem.module.transfer_shop.transfer_list;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.TransferInChoiceRepository;

/**
 * Item search for transfer-in; matches are published through getItemList, not returned.
 */
public class TransferInChoiceViewModel extends ViewModel {
    public TransferInChoiceRepository repository;

    public TransferInChoiceViewModel(TransferInChoiceRepository repository) {
        this.repository = repository;
    }

    public void searchItems(String skuType, String skuName) {
        repository.searchItems(skuType, skuName);
    }

    public LiveData<ApiResponse<List<ItemMainInfo>>> getItemList() {
        return repository.getItemList();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Released when the ViewModel's owner is gone, not on configuration changes.
        repository.clear();
    }

    public static class Factory implements ViewModelProvider.Factory {
        public TransferInChoiceRepository repository;

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Any modelClass yields this type; asking the factory for another class fails at the
            // caller's cast. repository is null unless assigned first.
            return (T) new TransferInChoiceViewModel(repository);
        }
    }
}

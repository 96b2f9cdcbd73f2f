/*
 * Forwards a submit carrying a reserve id, a member code and an id string to its repository, and
 * exposes the repository's submit-result LiveData. Callers submit, then observe getSubmitResult
 * for the outcome. onCleared clears the repository, and the nested factory creates instances from
 * whichever repository its field holds.
 */
package com.jallano.dwsystem.module.transfer_shop.transfer_list;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import unnamed.ApiResponse;
import unnamed.TransferShopListAddSureRepository;

public class TransferShopListAddSureViewModel extends ViewModel {
    public TransferShopListAddSureRepository repository;

    public TransferShopListAddSureViewModel(TransferShopListAddSureRepository repository) {
        this.repository = repository;
    }

    public void submitAddSure(String reserveId, String memberCode, String ids) {
        repository.submitAddSure(reserveId, memberCode, ids);
    }

    public LiveData<ApiResponse> getSubmitResult() {
        return repository.getSubmitResult();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        repository.clear();
    }

    public static class Factory implements ViewModelProvider.Factory {
        public TransferShopListAddSureRepository repository;

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // modelClass is not checked; the repository field must be assigned before this is
            // called.
            return (T) new TransferShopListAddSureViewModel(repository);
        }
    }
}

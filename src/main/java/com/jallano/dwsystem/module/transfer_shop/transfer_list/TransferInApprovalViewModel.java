/*
 * Forwards approval and service-loading requests to its repository and exposes the repository's
 * LiveData results unchanged. Callers start a request and then observe the matching getter.
 * onCleared releases the repository, and the nested factory builds instances around whatever
 * repository its field holds.
 */
package com.jallano.dwsystem.module.transfer_shop.transfer_list;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.reserve.bean.MemService;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.TransferInApprovalRepository;

public class TransferInApprovalViewModel extends ViewModel {
    public TransferInApprovalRepository repository;

    public TransferInApprovalViewModel(TransferInApprovalRepository repository) {
        this.repository = repository;
    }

    public void approve(long memServiceId,int memServiceStatus,List<MemService> memServiceList,String thirdProjId) {
        repository.approve(memServiceId,memServiceStatus,memServiceList,thirdProjId);
    }

    public LiveData<ApiResponse> getApprovalResult() {
        return repository.getApprovalResult();
    }

    public void loadServices(long memServiceId,String memberCode) {
        repository.loadServices(memServiceId,memberCode);
    }

    public LiveData<ApiResponse<List<MemService>>> getServiceData() {
        return repository.getServiceData();
    }


    /**
     * Releases the repository once the owning scope is finished.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        repository.clear();
    }

    public static class Factory implements ViewModelProvider.Factory {
        public TransferInApprovalRepository repository;

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Ignores modelClass and passes the repository field as it stands at call time, so
            // that field must be assigned before create runs.
            return (T) new TransferInApprovalViewModel(repository);
        }
    }
}

/*
 * Passes every request from the return visit screens straight to a ReturnVisitArgs repository and
 * exposes the repository's LiveData streams. The load and filter methods return nothing, so their
 * outcome can only reach a screen through the LiveData getters, while submitVisit hands back its
 * own LiveData for each call.
 */
package com.jallano.dwsystem.module.return_visit;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.bean.CommonFilterBean;
import com.jallano.dwsystem.module.customer.record.bean.ReturnVisitRecord;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.ReturnVisitArgs;

public class ReturnVisitViewModel extends ViewModel {

    public ReturnVisitArgs repository;

    public ReturnVisitViewModel(ReturnVisitArgs repository) {
        this.repository = repository;
    }

    public LiveData<ApiResponse<List<ReturnVisitRecord>>> getRecords() {
        return repository.getRecords();
    }

    public void loadMessages(long id, int type) {
        repository.loadMessages(id, type);
    }

    public void filterRecords(int status, int page, CommonFilterBean filter) {
        repository.filterRecords(status, page, filter);
    }

    public LiveData<ApiResponse<List<ReturnVisitRecord>>> getVisitRecords() {
        return repository.getVisitRecords();
    }

    public LiveData<ApiResponse<List<String>>> getStatusList() {
        return repository.getStatusList();
    }

    public LiveData<ApiResponse> submitVisit(@NonNull ReturnVisitRecord record, int status, int type) {
        return repository.submitVisit(record, status, type);
    }

    /**
     * When the owning screen is finished for good, the repository is cleared as well.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        repository.clear();
    }
}

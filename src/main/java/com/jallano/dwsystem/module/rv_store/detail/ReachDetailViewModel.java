/*
 * Forwards arrival-detail requests from ReachDetailActivity to a ReachDetailRepository, and
 * releases that repository when this view model is cleared.
 */
package com.jallano.dwsystem.module.rv_store.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.rv_store.bean.StoreArrivalDetail;

import unnamed.ApiResponse;
import unnamed.ReachDetailRepository;

public class ReachDetailViewModel extends ViewModel {

    public ReachDetailRepository repository;

    public ReachDetailViewModel(ReachDetailRepository repository) {
        this.repository = repository;
    }

    /**
     * 到店详情
     */
    public LiveData<ApiResponse<StoreArrivalDetail>> getArrivalDetail(long reserveId, int recordType) {
        // Returns the repository's LiveData unchanged, and the activity observes it directly.
        return repository.loadArrivalDetail(reserveId, recordType);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Called after super.onCleared, once the owning screen is finished for good.
        repository.clear();
    }
}

/*
 * Thin ViewModel that passes follow-record calls straight through to the injected repository
 * object. addFollowRecord sends null as its last argument. loadRecords sends the offset together
 * with the screen's follow-up type and the fixed page size 20. The records LiveData comes from
 * the repository, so the repository's loads are what feed it. When the ViewModel is cleared,
 * clear is called on the repository.
 */
package com.jallano.dwsystem.module.customer.target_set;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.customer.track.bean.FollowRecord;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.FollowRecordViewModel;

public class FollowScheduleViewModel extends ViewModel {
    public FollowRecordViewModel repository;

    public FollowScheduleViewModel(FollowRecordViewModel repository) {
        this.repository = repository;
    }

    public LiveData<ApiResponse> addFollowRecord(long memberId, int type, String message, Long planId) {
        return repository.saveFollowRecord(memberId, type, message, planId, null);
    }

    public LiveData<ApiResponse<List<FollowRecord>>> getRecords() {
        return repository.getFollowRecords();
    }

    public void loadRecords(long planId, int type, int size) {
        // size is the number of records already shown, which the activity uses as the offset.
        repository.loadFollowRecords(planId, size, type, 20);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Runs when the owning screen's ViewModel is destroyed, after the superclass cleanup.
        repository.clear();
    }
}

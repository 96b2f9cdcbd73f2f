/*
 * Thin lifecycle-aware layer that passes follow-record submits, loads and tag queries to an
 * injected FollowRecordViewModel, and disposes it when cleared.
 */
package com.jallano.dwsystem.module.customer.track;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.customer.track.bean.FollowRecord;

import java.util.List;

import javax.inject.Inject;

import unnamed.ApiResponse;
import unnamed.FollowRecordViewModel;

/**
 * @ClassName TrackViewModel
 */
public class TrackViewModel extends ViewModel {

    public FollowRecordViewModel repository;

    @Inject
    public TrackViewModel(FollowRecordViewModel repository) {
        this.repository = repository;
    }

    public LiveData<ApiResponse> addFollowRecord(long memId, String content, List<String> imagePaths) {
        return repository.saveFollowRecord(memId, 0, content, null, imagePaths);
    }

    /**
     * Results of loadFollowRecords arrive through this LiveData and not as a return value, so
     * observers must subscribe before loading.
     */
    public LiveData<ApiResponse<List<FollowRecord>>> getFollowRecords() {
        return repository.getFollowRecords();
    }

    public void loadFollowRecords(long memberId, int page) {
        repository.loadFollowRecords(memberId, page, 0, 1000);
    }

    public LiveData<ApiResponse<List<String>>> getTags() {
        return repository.getImageList();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // The repository is disposed once the owning screen is finished for good, after which it
        // must not be used.
        repository.dispose();
    }
}

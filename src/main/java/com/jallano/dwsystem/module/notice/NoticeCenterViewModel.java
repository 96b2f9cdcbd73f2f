/*
 * Forwards notice requests to a PushRecordViewModel held as the repository and exposes its
 * LiveData. Records arrive through getRecords and mark-read outcomes through getReadResult, which
 * both the list screen and the detail screen observe. The repository is disposed when this view
 * model is cleared.
 */
package com.jallano.dwsystem.module.notice;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.notice.bean.PushRecord;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.PushRecordViewModel;

public class NoticeCenterViewModel extends ViewModel {

    public PushRecordViewModel repository;

    public NoticeCenterViewModel(PushRecordViewModel repository) {
        this.repository = repository;
    }

    public LiveData<ApiResponse> getReadResult() {
        return repository.getSendLiveData();
    }

    public void loadRecords(int startOffset) {
        repository.loadPushRecords(startOffset);
    }

    public LiveData<ApiResponse<List<PushRecord>>> getRecords() {
        return repository.getPushRecordsLiveData();
    }

    public void markRead(long id, boolean flag) {
        // The id and flag are passed on unchanged; both callers pass true.
        repository.markRecordRead(id, flag);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        repository.dispose();
    }
}

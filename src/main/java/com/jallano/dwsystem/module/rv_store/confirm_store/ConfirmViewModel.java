/*
 * Thin view model that turns each screen action into one call on the two objects it holds,
 * returning their LiveData unchanged so the calling screen observes the result itself. repo serves
 * the record submissions and the face doctor list; userRepo serves the beautician list, the saved
 * selection type and nothing else here. Both are cleared in onCleared, and Factory builds
 * instances from the pair it was given.
 */
package com.jallano.dwsystem.module.rv_store.confirm_store;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.bean.BasicBean;
import com.jallano.dwsystem.module.inter_view.bean.Interview;

import java.util.Date;
import java.util.List;

import unnamed.ApiResponse;
import unnamed.FilterViewModel;
import unnamed.InterviewViewModel;

public class ConfirmViewModel extends ViewModel {

    public InterviewViewModel repo;
    public FilterViewModel userRepo;

    public ConfirmViewModel(InterviewViewModel repo, FilterViewModel userRepo) {
        this.repo = repo;
        this.userRepo = userRepo;
    }

    /**
     * ConfirmStoreActivity fills payStatus with getSelectedType, a value from 0 to 2. operator is
     * null when no one was chosen.
     */
    public LiveData<ApiResponse> submitConfirm(long recordId, Date arrivalAt, int recordType,
                                               int payStatus, String operator) {
        return repo.submitInterviewAt(recordId, arrivalAt, recordType, payStatus, operator);
    }

    /**
     * The leave confirmation uses this, passing the typed leave reason as remark.
     */
    public LiveData<ApiResponse> submitLeave(long recordId, Date date, int recordType, String remark) {
        return repo.submitInterviewByDate(recordId, date, recordType, remark);
    }

    public LiveData<ApiResponse> submitCustomerReturn(long recordId, int serviceStatus, String interReason,
                                                      String remark, String subsequentStatus) {
        return repo.submitReturnVisit(recordId, serviceStatus, interReason, remark, subsequentStatus);
    }

    public LiveData<ApiResponse<List<BasicBean>>> getBeauticianList() {
        return userRepo.getBasicItems();
    }

    public void saveSelection(int type) {
        userRepo.loadBasicItems(type);
    }

    public LiveData<ApiResponse> submitRelease(long memId, String remark, Integer resultType) {
        return repo.submitInterviewRecord(memId, remark, resultType);
    }

    public LiveData<ApiResponse> confirmInterview(long id, String beautician, int serviceType) {
        return repo.submitInterviewRecord(id, beautician, serviceType);
    }

    public LiveData<ApiResponse<List<String>>> getResultData() {
        return repo.getImageList();
    }

    public LiveData<ApiResponse> submitInterview(@NonNull Interview interview,
                                                 @Nullable Integer actionType,
                                                 @Nullable String nextVisitTime) {
        return repo.uploadInterview(interview, actionType, nextVisitTime);
    }

    public LiveData<ApiResponse> submitEvaluation(long recordId, String payStatus,
                                                  int type, int payType) {
        return repo.submitStoreArrival(recordId, payStatus, type, payType);
    }

    @Override
    public void onCleared() {
        // clear is called on both held objects. A Factory hands the same pair to every instance it
        // creates, so a second instance from one Factory would receive objects this call has
        // already cleared.
        super.onCleared();
        repo.clear();
        userRepo.clear();
    }

    public static class Factory implements ViewModelProvider.Factory {

        public InterviewViewModel repo;
        public FilterViewModel userRepo;

        public Factory(InterviewViewModel repo, FilterViewModel userRepo) {
            this.repo = repo;
            this.userRepo = userRepo;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new ConfirmViewModel(repo, userRepo);
        }
    }
}

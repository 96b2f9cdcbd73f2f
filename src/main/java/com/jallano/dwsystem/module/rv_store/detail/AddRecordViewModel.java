/*
 * Small view model for the add-store-record form. submitRecord passes the form fields to the
 * repository's addRecord, and loadCustomerReturn asks userRepo about a phone number; each returns
 * the repository's LiveData for the screen to observe. onCleared clears both held objects, and
 * Factory builds instances from the pair it holds.
 */
package com.jallano.dwsystem.module.rv_store.detail;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.bean.Channel;
import com.jallano.dwsystem.bean.CustomerReturnBean;

import java.util.Date;

import unnamed.ApiResponse;
import unnamed.FilterViewModel;
import unnamed.ReachDetailRepository;

public class AddRecordViewModel extends ViewModel {

    public ReachDetailRepository repo;
    public FilterViewModel userRepo;

    public AddRecordViewModel(ReachDetailRepository repo, FilterViewModel userRepo) {
        this.repo = repo;
        this.userRepo = userRepo;
    }

    /**
     * status is 0 for a new customer and 1 for an existing one. recordType is 0, 1 or 2 from the
     * form's visit-type radio, and mId is null when no existing member was chosen.
     */
    public LiveData<ApiResponse> submitRecord(int status,
                                              String memName,
                                              String beauticianId,
                                              String phoneNo,
                                              Date arrivalAt,
                                              Channel channel,
                                              String remark,
                                              int recordType,
                                              Long mId) {
        return repo.addRecord(status, memName, beauticianId, phoneNo, arrivalAt, channel, remark, recordType, mId);
    }

    public LiveData<ApiResponse<CustomerReturnBean>> loadCustomerReturn(@NonNull String phoneNo) {
        return userRepo.loadCustomerReturn(phoneNo);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        repo.clear();
        userRepo.clear();
    }

    public static class Factory implements ViewModelProvider.Factory {

        public ReachDetailRepository repo;
        public FilterViewModel userRepo;

        public Factory(ReachDetailRepository repo, FilterViewModel userRepo) {
            this.repo = repo;
            this.userRepo = userRepo;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new AddRecordViewModel(repo, userRepo);
        }
    }
}

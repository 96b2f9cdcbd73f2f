/*
 * Backs the transfer-record list. loadRecords and cancelTransfer start work in the transfer
 * repository, and getRecordList and getReturnResult hand back its LiveData for the fragment to
 * observe. The fragment calls loadRecords with its adapter's item count and the current filter,
 * and calls cancelTransfer with one id or a comma-joined list. Four repositories are injected, but
 * the request methods use only the transfer repository. The nested factory takes all four and
 * passes them to each instance it creates.
 */
package com.jallano.dwsystem.module.transfer_shop.transfer_list;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.transfer_shop.bean.TransferStoreFilterBean;
import com.jallano.dwsystem.module.transfer_shop.bean.TransferStoreRecord;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.ServiceRepository;
import unnamed.MemberRepository;
import unnamed.InterviewViewModel;
import unnamed.TransferShopRepository;

public class TransferShopViewModel extends ViewModel {
    public TransferShopRepository transferRepository;
    public MemberRepository memberRepository;
    public ServiceRepository profileRepository;
    public InterviewViewModel cacheRepository;

    public TransferShopViewModel(TransferShopRepository transferRepository, MemberRepository memberRepository, ServiceRepository profileRepository, InterviewViewModel cacheRepository) {
        this.transferRepository = transferRepository;
        this.memberRepository = memberRepository;
        this.profileRepository = profileRepository;
        this.cacheRepository = cacheRepository;
    }

    /**
     * recordId may hold several ids joined by commas, as built by the fragment's batch cancel.
     */
    public void cancelTransfer(String recordId) {
        transferRepository.cancelTransfer(recordId);
    }

    public LiveData<ApiResponse> getReturnResult() {
        return transferRepository.getReturnResult();
    }

    public LiveData<ApiResponse<List<TransferStoreRecord>>> getRecordList() {
        return transferRepository.getRecordList();
    }

    /**
     * The page value is used as given; the fragment passes its adapter item count here.
     */
    public void loadRecords(int page, TransferStoreFilterBean filterBean) {
        transferRepository.loadRecords(page, filterBean);
    }

    /**
     * Clears the transfer, member and cache repositories when the owning scope ends.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        transferRepository.clear();
        memberRepository.clear();
        cacheRepository.clear();
    }

    public static class Factory implements ViewModelProvider.Factory {
        public TransferShopRepository transferRepository;
        public MemberRepository memberRepository;
        public ServiceRepository profileRepository;
        public InterviewViewModel cacheRepository;

        public Factory(TransferShopRepository transferRepository, MemberRepository memberRepository, ServiceRepository profileRepository, InterviewViewModel cacheRepository) {
            this.transferRepository = transferRepository;
            this.memberRepository = memberRepository;
            this.profileRepository = profileRepository;
            this.cacheRepository = cacheRepository;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Always builds a TransferShopViewModel from the four stored repositories, whatever
            // modelClass is requested.
            return (T) new TransferShopViewModel(transferRepository, memberRepository, profileRepository, cacheRepository);
        }
    }
}

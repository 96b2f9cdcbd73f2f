/*
 * Gives a record screen one place to reach two data holders. Every get method hands back the
 * LiveData, wrapped as ApiResponse lists, that a holder exposes, and every load method passes its
 * arguments unchanged to a holder. Store-arrival records go through storeRepository and every
 * other record type through repository. The ViewModel keeps no data of its own, so what a LiveData
 * emits, and when, is decided wholly by the holders. The nested Factory passes both holders into
 * the constructor, and onCleared releases them when the ViewModel is discarded.
 */
package com.jallano.dwsystem.module.customer.record;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.customer.record.bean.MemServiceRecord;
import com.jallano.dwsystem.module.customer.record.bean.ReturnVisitRecord;
import com.jallano.dwsystem.module.inter_view.bean.Interview;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.module.rv_store.bean.StoreArrivalDetail;
import com.jallano.dwsystem.module.service.bean.ConsumerService;
import com.jallano.dwsystem.module.service_log.bean.ServiceDescribe;

import java.util.List;

import unnamed.SavedStateHolder;
import unnamed.ApiResponse;
import unnamed.ViewModelStoreHolder;

public class RecordViewModel extends ViewModel {

    /**
     * Public and non-final, so any code holding this ViewModel can read or replace either holder;
     * the forwarding methods always use whichever reference is current.
     */
    public ViewModelStoreHolder repository;
    public SavedStateHolder storeRepository;

    public RecordViewModel(ViewModelStoreHolder repository, SavedStateHolder storeRepository) {
        this.repository = repository;
        this.storeRepository = storeRepository;
    }

    public LiveData<ApiResponse<List<ConsumerService>>> getConsumerServices() {
        return repository.getConsumerServiceData();
    }

    public LiveData<ApiResponse<List<Interview>>> getInterviews() {
        return repository.getInterviewData();
    }

    public void loadInterviews(long serviceId) {
        repository.loadInterviews(serviceId);
    }

    public LiveData<ApiResponse<List<MemServiceRecord>>> getMemServiceRecords() {
        return repository.getMemServiceRecordData();
    }

    /**
     * Forwards to storeRepository.loadBuyRecords; getStoreArrivalRecords reads its LiveData from
     * that same storeRepository, while every other load goes to repository.
     */
    public void loadStoreArrivalRecords(Member member, int cancelFlag) {
        storeRepository.loadBuyRecords(member, cancelFlag);
    }

    public LiveData<ApiResponse<List<StoreArrivalRecord>>> getStoreArrivalRecords() {
        return storeRepository.getStoreArrivalRecordData();
    }

    public void loadServiceDescribes(long id, int status) {
        repository.loadServiceDescribes(id, status);
    }

    public LiveData<ApiResponse<List<ReturnVisitRecord>>> getReturnVisitRecords() {
        return repository.getReturnVisitRecordData();
    }

    public void loadReturnVisitRecords(long memId, int status) {
        repository.loadReturnVisitRecords(memId, status);
    }

    public void loadConsumerServices(long id, int state, int cancelFlag) {
        repository.loadConsumerServices(id, state, cancelFlag);
    }

    public LiveData<ApiResponse<List<MemService>>> getMemServices() {
        return repository.getMemServiceData();
    }

    public LiveData<ApiResponse<List<ServiceDescribe>>> getServiceDescribes() {
        return repository.getServiceDescribeData();
    }

    public void loadMemServices(long id) {
        repository.loadMemServices(id);
    }

    public LiveData<ApiResponse<List<StoreArrivalDetail>>> getStoreArrivalDetails() {
        return repository.getStoreArrivalDetailData();
    }

    public void loadStoreArrivalDetails(long id) {
        repository.loadStoreArrivalDetails(id);
    }

    /**
     * Runs when the owning ViewModelStore drops this instance, clearing both holders after the
     * superclass call. The Factory gives the same stored holders to each instance it creates, so a
     * later instance from the same Factory receives holders this call has already cleared.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        repository.clear();
        storeRepository.clear();
    }

    public static class Factory implements ViewModelProvider.Factory {

        public ViewModelStoreHolder repository;
        public SavedStateHolder storeRepository;

        public Factory(ViewModelStoreHolder repository, SavedStateHolder storeRepository) {
            this.repository = repository;
            this.storeRepository = storeRepository;
        }

        /**
         * Ignores modelClass, always builds a RecordViewModel and casts it to T unchecked, so
         * asking this factory for any other ViewModel type compiles but fails with
         * ClassCastException where the result is used.
         */
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new RecordViewModel(repository, storeRepository);
        }
    }
}

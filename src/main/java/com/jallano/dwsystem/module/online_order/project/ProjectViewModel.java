/*
 * Thin view model that forwards paging, detail, status and confirm requests to the reserve
 * repository and time slot lookups to the time repository. Calls that start work return nothing,
 * and the caller reads their outcome from the repository LiveData that the getters expose; the
 * list fragment, for example, calls loadPage and observes getRecords. The nested factory injects
 * all three repositories, and onCleared releases two of them.
 */
package com.jallano.dwsystem.module.online_order.project;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.online_order.project.bean.MemReserveRecord;
import com.jallano.dwsystem.module.reserve.bean.BeautyTime;

import java.util.Date;
import java.util.List;

import unnamed.ApiResponse;
import unnamed.ReserveQuery;
import unnamed.FilterViewModel;
import unnamed.ReserveViewModel2;
import unnamed.ReserveViewModel;

/**
 * Routes list, detail, status and save calls to ReserveViewModel2, and time slot lookups to
 * timeRepository.
 */
public class ProjectViewModel extends ViewModel {

    public FilterViewModel orderRepository;
    public ReserveViewModel2 reserveRepository;
    public ReserveViewModel timeRepository;

    public ProjectViewModel(FilterViewModel orderRepository, ReserveViewModel2 reserveRepository, ReserveViewModel timeRepository) {
        this.orderRepository = orderRepository;
        this.reserveRepository = reserveRepository;
        this.timeRepository = timeRepository;
    }

    public void updateStatus(long id, int type) {
        reserveRepository.setRecordStatus(id, type);
    }

    public void saveRecord(MemReserveRecord record) {
        reserveRepository.confirmReserveRecord(record);
    }

    public LiveData<ApiResponse> getOperateResult() {
        return reserveRepository.getResultLiveData();
    }

    public LiveData<ApiResponse<MemReserveRecord>> getRecordDetail(long id, int storeType) {
        return reserveRepository.loadReserveRecord(id, storeType);
    }

    /**
     * offset is the number of records the caller already holds: the fragment passes 0 after
     * clearing and its row count when loading more.
     */
    public void loadPage(int type, ReserveQuery params, int offset) {
        reserveRepository.loadReserveRecordPage(type, params, offset);
    }

    public LiveData<ApiResponse<List<MemReserveRecord>>> getRecords() {
        return reserveRepository.getReserveRecordsLiveData();
    }

    /**
     * Only asks the time repository for slots for the given organ code, date, times and vendor;
     * the result is read from getBeautyTimes.
     */
    public void submitReserve(String organCode, Date date, String times, long vendorId) {
        timeRepository.loadBeautyTimes(organCode, date, times, vendorId, 0);
    }

    public LiveData<ApiResponse<List<BeautyTime>>> getBeautyTimes() {
        return timeRepository.getBeautyTimes();
    }

    /**
     * Clears the filter and reserve repositories when the owning scope is destroyed.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        orderRepository.clear();
        reserveRepository.clear();
    }

    /**
     * Needed because the view model has no no-argument constructor, so the default provider cannot
     * build it; the three repositories are supplied up front.
     */
    public static class Factory implements ViewModelProvider.Factory {

        public FilterViewModel orderRepository;
        public ReserveViewModel2 reserveRepository;
        public ReserveViewModel timeRepository;

        public Factory(FilterViewModel orderRepository, ReserveViewModel2 reserveRepository, ReserveViewModel timeRepository) {
            this.orderRepository = orderRepository;
            this.reserveRepository = reserveRepository;
            this.timeRepository = timeRepository;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> aClass) {
            // The requested class is not checked, so every request to this factory returns a
            // ProjectViewModel, which is why the cast is unchecked.
            return (T) new ProjectViewModel(this.orderRepository, this.reserveRepository, this.timeRepository);
        }
    }
}

/*
 * Thin view model for the reservation time screen: every method forwards to the injected
 * ReserveViewModel, and the beauty times loaded by reserveBeautyTime are read back through the
 * LiveData from loadBeautyTimes. Clearing the view model disposes that repository.
 */
package com.jallano.dwsystem.module.reserve.detail;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.reserve.bean.BeautyTime;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;

import java.util.Date;
import java.util.List;

import unnamed.ApiResponse;
import unnamed.ReserveViewModel;

public class ChoseBeautyViewModel extends ViewModel {

    public ReserveViewModel repository;

    public ChoseBeautyViewModel(ReserveViewModel repository) {
        this.repository = repository;
    }


    public LiveData<ApiResponse> checkTimeSlot(@NonNull ReserveRecord record){
        return repository.updateReserve(record);
    }

    // 预约安排美容时间
    public void reserveBeautyTime(String beautyCode, Date date,
                                  String itemCode, long id){
        // A positive id passes 0 as the last argument; an id of 0 or less passes 1.
        repository.loadBeautyTimes(beautyCode, date, itemCode, id, id > 0 ? 0 : 1);
    }

    public LiveData<ApiResponse<List<BeautyTime>>> loadBeautyTimes() {
        return repository.getBeautyTimes();
    }

    public LiveData<ApiResponse> saveReserve(@NonNull ReserveRecord record) {
        return repository.saveReserve(record);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        repository.dispose();
    }
}

/*
 * Gives the reserve detail screen LiveData from two repositories, a ReserveViewModel and a
 * FilterViewModel, and releases both when the model is cleared. Each method forwards straight to
 * one repository. Factory holds the same two instances and hands them to every model it creates.
 */
package com.jallano.dwsystem.module.reserve.detail;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.bean.BasicBean;
import com.jallano.dwsystem.bean.CustomerReturnBean;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.reserve.bean.MemService;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.FilterViewModel;
import unnamed.ReserveViewModel;

public class ReserveDetailViewModel extends ViewModel {

    /**
     * Both repositories have release called on them in onCleared, so neither should be used
     * through this model after that.
     */
    public ReserveViewModel reserveRepo;
    public FilterViewModel customerRepo;

    public ReserveDetailViewModel(ReserveViewModel reserveRepo, FilterViewModel customerRepo) {
        this.reserveRepo = reserveRepo;
        this.customerRepo = customerRepo;
    }

    public LiveData<ApiResponse> loadReserveDetail(long id, String token) {
        return reserveRepo.cancelReserve(id, token);
    }

    public LiveData<ApiResponse<List<BasicBean>>> loadBasicBeans() {
        return customerRepo.getBasicItems();
    }

    public LiveData<ApiResponse<List<MemService>>> loadMemServices() {
        return reserveRepo.getMemServices();
    }

    /**
     * phone is declared non-null and passed unchanged to customerRepo.
     */
    public LiveData<ApiResponse<CustomerReturnBean>> loadCustomerReturn(@NonNull String phone) {
        return  customerRepo.loadCustomerReturn(phone);
    }

    public User getCurrentUser() {
        return reserveRepo.getCurrentUser();
    }

    /**
     * Returns nothing. It only asks customerRepo to load basic items for the given id.
     */
    public void selectChannel(int id) {
        customerRepo.loadBasicItems(id);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        reserveRepo.release();
        customerRepo.release();
    }

    /**
     * create ignores modelClass and always builds a ReserveDetailViewModel. If a different class
     * is asked for, the unchecked cast fails at the caller's assignment with a ClassCastException.
     */
    public static class Factory implements ViewModelProvider.Factory {

        public ReserveViewModel reserveRepo;
        public FilterViewModel customerRepo;

        public Factory(ReserveViewModel reserveRepo, FilterViewModel customerRepo) {
            this.reserveRepo = reserveRepo;
            this.customerRepo = customerRepo;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T)new ReserveDetailViewModel(reserveRepo, customerRepo);
        }
    }
}

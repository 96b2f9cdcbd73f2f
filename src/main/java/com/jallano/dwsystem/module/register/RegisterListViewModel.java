/*
 * Serves the store arrival list screen by passing load requests to a register repository and
 * exposing that repository's record stream. loadRecords returns nothing. Each page it fetches
 * arrives through the LiveData from getRecords, so a caller observes that first and then requests
 * pages.
 */
package com.jallano.dwsystem.module.register;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.bean.CommonFilterBean;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.FilterViewModel;
import unnamed.RegisterRepository;

public class RegisterListViewModel extends ViewModel {

    public RegisterRepository repository;

    public FilterViewModel optionRepository;

    public RegisterListViewModel(RegisterRepository repository, FilterViewModel optionRepository) {
        this.repository = repository;
        this.optionRepository = optionRepository;
    }

    public void loadRecords(int reachStatus, CommonFilterBean filter, int offset) {
        repository.loadStoreArrivalRecords(reachStatus, filter, offset);
    }

    public LiveData<ApiResponse<List<StoreArrivalRecord>>> getRecords() {
        return repository.getStoreArrivalRecords();
    }

    @Override
    public void onCleared() {
        super.onCleared();

        repository.clear();
        optionRepository.clear();
    }

    public static class Factory implements ViewModelProvider.Factory {

        public RegisterRepository repository;

        public FilterViewModel optionRepository;

        public Factory(RegisterRepository repository, FilterViewModel optionRepository) {
            this.repository = repository;
            this.optionRepository = optionRepository;
        }

        @Override
        @NonNull
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // The requested class is not checked: a RegisterListViewModel is built every time,
            // sharing the two sources held by this factory.
            return (T) new RegisterListViewModel(repository, optionRepository);
        }
    }
}

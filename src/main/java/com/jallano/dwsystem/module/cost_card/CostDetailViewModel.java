/*
 * Supplies store-user data to the cashier screen through one FilterViewModel instance. reloadUsers
 * starts loadStoreUsers, and the screen expects the results on the LiveData returned by getUsers.
 * getCurrentUser provides the last-resort default salesperson. onCleared clears the repository
 * when the screen is finished for good.
 */
package com.jallano.dwsystem.module.cost_card;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.db.entity.User;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.FilterViewModel;

/**
 * 收银ViewModel。
 */
public class CostDetailViewModel extends ViewModel {

    public FilterViewModel repository;

    public CostDetailViewModel(FilterViewModel repository) {
        this.repository = repository;
    }

    /**
     * Returns nothing; callers wait for the result on the LiveData from getUsers.
     */
    public void reloadUsers() {
        repository.loadStoreUsers();
    }

    public User getCurrentUser() {
        return repository.getCurrentUser();
    }

    public LiveData<ApiResponse<List<User>>> getUsers() {
        return repository.getStoreUsers();
    }

    /**
     * Runs when the owner is finished; clearing the repository ends the work it holds for this
     * model.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        repository.clear();
    }
}

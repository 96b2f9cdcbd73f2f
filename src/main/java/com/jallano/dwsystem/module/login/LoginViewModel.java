/*
 * Passes every login call straight to the LoginDependencies it was built with, exposes its
 * login-result and current-user LiveData for LoginActivity to observe, and calls
 * repository.clear() when the ViewModel is cleared.
 */
package com.jallano.dwsystem.module.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.db.entity.User;

import unnamed.ApiResponse;
import unnamed.LoginDependencies;

public class LoginViewModel extends ViewModel {

    public LoginDependencies repository;

    public LoginViewModel(LoginDependencies repository) {
        this.repository = repository;
    }

    public LiveData<ApiResponse<User>> getLoginResult() {
        return repository.observeLoginResult();
    }

    public void login(String bindType, String username, String password, boolean isSavePwd) {
        repository.login(bindType, username, password, isSavePwd);
    }

    public LiveData<User> getCurrentUser() {
        return repository.observeCurrentUser();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        repository.clear();
    }

}

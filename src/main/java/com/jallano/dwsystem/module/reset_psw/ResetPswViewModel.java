/*
 * Thin bridge between the reset-password screen and ViewModelFactoryHolder: every query and action
 * is passed straight through, and the holder is disposed when this ViewModel is cleared.
 */
package com.jallano.dwsystem.module.reset_psw;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import unnamed.ApiResponse;
import unnamed.ViewModelFactoryHolder;

public class ResetPswViewModel extends ViewModel {

    public ViewModelFactoryHolder repository;

    public ResetPswViewModel(ViewModelFactoryHolder repository) {
        this.repository = repository;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // The holder's work is ended here, so it should not be shared with anything that outlives
        // this ViewModel.
        repository.dispose();
    }

    public LiveData<Long> getCountdown() {
        return repository.getCountdown();
    }

    /**
     * Carries the verification-code request result only; reset outcomes come from the LiveData
     * that resetPassword returns.
     */
    public LiveData<ApiResponse> getResult() {
        return repository.getVerifyResult();
    }

    public boolean isCountingDown() {
        return repository.isSubscribed();
    }

    public void requestCode(@NonNull final String phone) {
        repository.verifyPhone(phone);
    }

    public LiveData<ApiResponse> resetPassword(@NonNull final String phone,
                                             @NonNull final String password,
                                             @NonNull final String code) {
        return repository.sendSmsCode(phone, password, code);
    }
}

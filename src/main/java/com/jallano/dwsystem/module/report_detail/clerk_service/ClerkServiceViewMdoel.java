/*
 * Passes the clerk-service report requests from the activities on to ReportRepository and hands
 * back the repository's LiveData, through which the results arrive. The load methods return
 * nothing, so callers must observe getClerkServices or getStoreClerks to see a reply. One
 * clerk-service stream serves both the single-store list and the one-clerk detail. When the
 * ViewModel is cleared, the repository is cleared with it.
 */
package com.jallano.dwsystem.module.report_detail.clerk_service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.report_detail.clerk_service.bean.ClerkServiceBean;
import com.jallano.dwsystem.module.report_detail.clerk_service.bean.StoreClerkBean;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.ReportRepository;

public class ClerkServiceViewMdoel extends ViewModel {

    public ReportRepository repository;

    public ClerkServiceViewMdoel(ReportRepository repository) {
        this.repository = repository;
    }

    /**
     * offset is the number of rows the caller already shows. employeeCode narrows the request to
     * one clerk and keyword to a search text, and each is null when it is not used.
     */
    public void loadClerkServices(@NonNull String storeCode, @Nullable String employeeCode,
                                  @Nullable String keyword, @NonNull ReportFilterBean filter, int offset) {
        repository.requestClerkServices(storeCode, employeeCode, keyword, filter, offset);
    }

    public void loadStoreClerks(@NonNull ReportFilterBean filter, int offset) {
        repository.requestStoreClerks(filter, offset);
    }

    /**
     * Each call asks the repository again; nothing is held in this class.
     */
    public LiveData<ApiResponse<List<ClerkServiceBean>>> getClerkServices() {
        return repository.getClerkServiceLiveData();
    }

    public LiveData<ApiResponse<List<StoreClerkBean>>> getStoreClerks() {
        return repository.getStoreClerkLiveData();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Clearing the repository here ties its lifetime to this ViewModel.
        repository.clear();
    }
}

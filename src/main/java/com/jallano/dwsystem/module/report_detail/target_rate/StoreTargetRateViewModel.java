/*
 * Forwards the target-rate screens' data needs to a StoreReportViewModel2 held as repository. The
 * get methods return its LiveData, and the load methods pass their parameters through unchanged. A
 * screen observes a getter and then calls the matching load method.
 */
package com.jallano.dwsystem.module.report_detail.target_rate;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.report_detail.operating_data.bean.StoreOperatingData;
import com.jallano.dwsystem.module.report_detail.target_rate.bean.StoreUserTargetBean;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.StoreReportViewModel2;

public class StoreTargetRateViewModel extends ViewModel {

    public StoreReportViewModel2 repository;

    public StoreTargetRateViewModel(StoreReportViewModel2 repository) {
        this.repository = repository;
    }

    public LiveData<ApiResponse<List<StoreUserTargetBean>>> getUserTargets() {
        return repository.getUserTargets();
    }

    public LiveData<ApiResponse<List<StoreOperatingData>>> getOperatingData() {
        return repository.getOperatingData();
    }

    public void loadUserTargets(@NonNull ReportFilterBean bean, String storeCode, int page) {
        repository.loadOperatingData(bean, storeCode, page);
    }

    /**
     * page is forwarded as given; SingleStoreRateTargetActivity passes the number of data rows it
     * already shows.
     */
    public void loadStoreTargets(@NonNull String storeCode, @NonNull ReportFilterBean filterBean, @NonNull String targetType, @Nullable String keyword, int page) {
        repository.loadUserTargets(storeCode, filterBean, targetType, keyword, page);
    }

    @Override
    public void onCleared() {
        super.onCleared();

        // The repository is cleared when this view model is cleared, which happens once the owning
        // screen is finished for good.
        repository.clear();
    }
}

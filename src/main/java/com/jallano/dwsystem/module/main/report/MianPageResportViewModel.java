/*
 * Exposes report data from the repository as LiveData of ApiResponse, one stream per report
 * section: customer report, customer payments, operating summary, stock and store staff. The
 * getters only return the repository's LiveData, so observers see whatever the repository posts to
 * them. applyFilter hands a filter to the repository's refreshAll, and onCleared releases the
 * repository.
 */
package com.jallano.dwsystem.module.main.report;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.main.bean.CustomerPayBean;
import com.jallano.dwsystem.module.main.bean.CustomerReportBean;
import com.jallano.dwsystem.module.main.bean.OperatingSumBean;
import com.jallano.dwsystem.module.main.bean.StockReportBean;
import com.jallano.dwsystem.module.main.bean.StoreManBean;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.ReportViewModel;

public class MianPageResportViewModel extends ViewModel {

    /**
     * Supplied by the constructor and owned by this ViewModel for its lifetime, since onCleared
     * releases it.
     */
    public ReportViewModel repository;

    public MianPageResportViewModel(ReportViewModel repository) {
        this.repository = repository;
    }

    public LiveData<ApiResponse<CustomerReportBean>> getCustomerReport() {
        return repository.getCustomerReportData();
    }

    public LiveData<ApiResponse<List<CustomerPayBean>>> getCustomerPays() {
        return repository.getCustomerPayData();
    }

    public LiveData<ApiResponse<OperatingSumBean>> getOperatingSum() {
        return repository.getOperatingSumData();
    }

    public LiveData<ApiResponse<StockReportBean>> getStockReport() {
        return repository.getStockReportData();
    }

    public LiveData<ApiResponse<StoreManBean>> getStoreMan() {
        return repository.getStoreManData();
    }

    /**
     * The filter must not be null and is passed on unchanged; nothing is returned, and results
     * arrive through the LiveData getters above.
     */
    public void applyFilter(@NonNull ReportFilterBean bean) {
        repository.refreshAll(bean);
    }


    @Override
    public void onCleared() {
        super.onCleared();
        // Runs after the framework's own cleanup, once the owner of this ViewModel is finished
        // with it.
        repository.release();
    }
}

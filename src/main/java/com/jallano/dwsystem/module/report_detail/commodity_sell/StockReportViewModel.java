/*
 * Thin ViewModel over StockDataViewModel. It exposes that object's two LiveData streams,
 * store-level rows and detail rows, and forwards load calls unchanged. Results arrive through the
 * LiveData, never as return values, so a screen must observe before loading. onCleared passes the
 * teardown on to repository.clear.
 */
package com.jallano.dwsystem.module.report_detail.commodity_sell;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDataBean;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDetailBean;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.StockDataViewModel;

public class StockReportViewModel extends ViewModel {

    public StockDataViewModel repository;

    /**
     * The repository comes in through the constructor, so this ViewModel cannot be built by the
     * default no-argument creation and needs a factory that supplies it.
     */
    public StockReportViewModel(StockDataViewModel repository) {
        this.repository = repository;
    }

    public LiveData<ApiResponse<List<StockDataBean>>> getStockData() {
        return repository.getStockData();
    }

    public LiveData<ApiResponse<List<StockDetailBean>>> getStockDetailData() {
        return repository.getStockDetails();
    }

    /**
     * offset is the count of rows the caller already holds, e.g. 0 for a fresh list.
     */
    public void loadStoreSales(@NonNull ReportFilterBean filterBean, @NonNull String type, int offset) {
        repository.loadStockData(filterBean, type, offset);
    }

    public void loadSales(@NonNull String storeCode, @NonNull ReportFilterBean filterBean,
                          @NonNull String type, @Nullable String skuCode,
                          @Nullable String searchText, int offset) {
        repository.loadStockDetails(storeCode, filterBean, type, skuCode, searchText, offset);
    }

    @Override
    public void onCleared() {
        super.onCleared();

        // Runs once when the owning screen's ViewModel is discarded, not on a configuration
        // change; repository.clear is called after the base cleanup.
        repository.clear();
    }
}

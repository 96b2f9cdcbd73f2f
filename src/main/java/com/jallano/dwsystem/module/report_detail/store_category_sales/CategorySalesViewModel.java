/*
 * Thin view model over the StoreReportViewModel repository. Both load methods only forward their
 * arguments, and results come back through the two LiveData streams that the activities observe.
 * Each stream only receives results from its own load call, so a screen must observe the stream
 * that matches the load it makes. onCleared lets the repository clear itself when this model is
 * destroyed.
 */
package com.jallano.dwsystem.module.report_detail.store_category_sales;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.report_detail.operating_data.bean.StoreOperatingData;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.StoreReportViewModel;

public class CategorySalesViewModel extends ViewModel {

    public StoreReportViewModel repository;

    public CategorySalesViewModel(StoreReportViewModel repository) {
        this.repository = repository;
    }

    public LiveData<ApiResponse<List<StoreOperatingData>>> getStoreOperatingData() {
        return repository.getOperatingDataLiveData();
    }

    public LiveData<ApiResponse<List<SaleOrder>>> getSaleOrders() {
        return repository.getSaleOrderLiveData();
    }

    /**
     * offset is the number of rows already shown; callers pass the adapter's item count, so 0 asks
     * for the first page and 20 asks for rows after the first 20.
     */
    public void loadSales(@NonNull ReportFilterBean filterBean, int offset) {
        repository.loadOperatingData(filterBean, offset);
    }

    /**
     * storeCode, the filter and itemType must be set, while sParam may be null for an unfiltered
     * query.
     */
    public void loadStoreSales(@NonNull String storeCode, @NonNull ReportFilterBean filterBean,
                               @NonNull String itemType, @Nullable String sParam, int offset) {
        repository.loadSaleOrders(storeCode, filterBean, itemType, sParam, offset);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        repository.clear();
    }
}

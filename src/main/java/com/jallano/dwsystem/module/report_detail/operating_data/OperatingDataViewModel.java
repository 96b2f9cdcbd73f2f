/*
 * A thin view model that forwards operating data requests to a ProjectSelectPresenter and exposes
 * that presenter's LiveData. The load methods return nothing; their results arrive through
 * getStoreOperatingData or getSaleOrders, which screens observe. The presenter is cleared in
 * onCleared when the owning scope ends.
 */
package com.jallano.dwsystem.module.report_detail.operating_data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.report_detail.operating_data.bean.StoreOperatingData;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.ProjectSelectPresenter;

public class OperatingDataViewModel extends ViewModel {

    public ProjectSelectPresenter repository;

    public OperatingDataViewModel(ProjectSelectPresenter repository) {
        this.repository = repository;
    }

    public LiveData<ApiResponse<List<SaleOrder>>> getSaleOrders() {
        return repository.getSaleOrders();
    }

    // 门店运营数据
    public LiveData<ApiResponse<List<StoreOperatingData>>> getStoreOperatingData() {
        // Results of loadData are delivered through this LiveData.
        return repository.getOperatingData();
    }

    /**
     * 查询运营数据详情
     */
    public void loadData(@NonNull ReportFilterBean filterBean, String startDate, int offset) {
        // The offset is the paging position supplied by the caller, for example the number of rows
        // already loaded.
        repository.loadOperatingData(filterBean, startDate, offset);
    }

    /**
     * 查询单店数据
     *
     * @param storeCode 门店码
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param type 类型
     * @param offset 分页偏移
     */
    public void loadStoreData(@NonNull String storeCode, @NonNull ReportFilterBean filterBean,
                              @NonNull String startTime, @NonNull String endTime,
                              @Nullable String type, int offset) {
        // Results of this request arrive through getSaleOrders, not through a return value.
        repository.loadSaleOrders(storeCode, filterBean, startTime, endTime, type, offset);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Releases the presenter's resources once this view model is discarded.
        this.repository.clear();
    }
}

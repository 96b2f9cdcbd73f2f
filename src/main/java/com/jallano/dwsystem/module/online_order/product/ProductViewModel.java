/*
 * Forwards every call to the ReserveViewModel2 passed to its constructor and returns that object's
 * LiveData streams unchanged. Callers start work with fetchOrders or pickUp and read the results
 * from getOrderList or getSummary. ProductDetailActivity reads the getSummary emission as the
 * outcome of pickUp.
 */
package com.jallano.dwsystem.module.online_order.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.db.entity.SaleOrder;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.ReserveQuery;
import unnamed.ReserveViewModel2;

public class ProductViewModel extends ViewModel {

    public ReserveViewModel2 repository;

    public ProductViewModel(ReserveViewModel2 repository) {
        this.repository = repository;
    }

    /**
     * Raw ApiResponse; ProductDetailActivity reads only its code and message.
     */
    public LiveData<ApiResponse> getSummary() {
        return repository.getResultLiveData();
    }

    public LiveData<ApiResponse<SaleOrder>> getOrderDetail(String orderNo) {
        return repository.loadSaleOrder(orderNo);
    }

    public LiveData<ApiResponse<List<SaleOrder>>> getOrderList() {
        return repository.getSaleOrdersLiveData();
    }

    public void pickUp(String orderNo) {
        repository.cancelMemReserve(orderNo);
    }

    /**
     * 按业务类型和筛选条件获取订单列表
     *
     * @param productType 业务类型
     * @param filter      过滤的实体
     * @param size        当前已加载的数量
     */
    public void fetchOrders(int productType, ReserveQuery filter, int size) {
        // size is the offset the fragment passes, which is its adapter's current item count.
        repository.loadSaleOrderPage(productType, filter, size);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Runs after the base class cleanup whenever this ViewModel is cleared, and passes that on
        // to the repository.
        repository.clear();
    }
}

/*
 * Sits between the order screens and OrderListRepository and passes every call straight to the
 * repository. When the ViewModel is cleared, onCleared calls repository.clear(). The list screen
 * observes getRecords once and calls fetchRecords for each page, passing the row offset.
 */
package com.jallano.dwsystem.module.sale.order;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.OrderListRepository;

public class OrderListViewModel extends ViewModel {

    public OrderListRepository repository;

    public OrderListViewModel(OrderListRepository repository) {
        this.repository = repository;
    }

    public void fetchRecords(Member member, int offset) {
        repository.fetchRecords(member, offset);
    }

    public LiveData<ApiResponse<List<StoreArrivalRecord>>> getRecords() {
        return repository.getRecords();
    }

    public LiveData<ApiResponse<SaleOrder>> getOrder(@NonNull String orderNo) {
        return repository.getOrder(orderNo);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Runs after super.onCleared, when the owning screen's ViewModel store is cleared.
        repository.clear();
    }
}

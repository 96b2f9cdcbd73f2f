/*
 * Thin view model that hands sale-order queries to a ReserveViewModel2 and exposes that object's
 * LiveData. Results of queryOrders therefore arrive on the same stream that getOrders returns.
 */
package com.jallano.dwsystem.module.online_order.card_item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.db.entity.SaleOrder;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.ReserveQuery;
import unnamed.ReserveViewModel2;

public class SaleCardViewModel extends ViewModel {
    public ReserveViewModel2 repository;

    public SaleCardViewModel(ReserveViewModel2 repository) {
        this.repository = repository;
    }


    public LiveData<ApiResponse<List<SaleOrder>>> getOrders() {
        return repository.getSaleOrdersLiveData();
    }

    /**
     * The fragment passes its card type as channel and the number of rows already loaded as
     * offset.
     */
    public void queryOrders(int channel, ReserveQuery query, int offset) {
        repository.loadSaleOrderPage(channel, query, offset);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Lets the repository release its own state when this view model is destroyed.
        repository.clear();
    }
}

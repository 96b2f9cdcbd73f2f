/*
 * Exposes store SKUs for the customer filter screen by handing loading and the result LiveData to
 * a SaleViewModel, which it clears when this ViewModel is cleared.
 */
package com.jallano.dwsystem.module.customer.filter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.sale.bean.StoreSku;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.SaleViewModel;

public class CustomerFilterViewModel extends ViewModel {

    public SaleViewModel repository;

    public CustomerFilterViewModel(SaleViewModel repository) {
        this.repository = repository;
    }

    public void loadStoreSkus(int pageIndex){
        // Only the page index varies; the other four arguments are fixed here.
        repository.loadStoreSkus(pageIndex, 0, null, 2000, false);
    }

    public LiveData<ApiResponse<List<StoreSku>>> getStoreSkus() {
        return repository.getStoreSkus();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        repository.clear();
    }
}

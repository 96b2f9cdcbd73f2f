/*
 * Passes SKU detail requests to the SaleViewModel given to the constructor and returns its
 * LiveData unchanged, then calls the repository's clear when this ViewModel is cleared.
 */
package com.jallano.dwsystem.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.sale.bean.StoreSku;

import unnamed.ApiResponse;
import unnamed.SaleViewModel;

/**
 * Loads one SKU's details for CommonSkuDetailDialog through the sale repository.
 */
public class CommonSkuDetailViewModel extends ViewModel {

    public SaleViewModel repository;

    public CommonSkuDetailViewModel(SaleViewModel repository) {
        this.repository = repository;
    }

    public LiveData<ApiResponse<StoreSku>> loadSkuDetail(String skuCode) {
        return repository.loadStoreSku(skuCode);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Runs once, when the owner is gone for good.
        repository.clear();
    }
}

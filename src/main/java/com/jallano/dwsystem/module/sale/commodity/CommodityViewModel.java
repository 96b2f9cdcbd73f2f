/*
 * Thin layer over a SaleViewModel held as repository. Each request method forwards to a repository
 * load call, and each getter returns the repository's LiveData, which the fragment observes for
 * results. onCleared clears the repository when this view model is discarded.
 */
package com.jallano.dwsystem.module.sale.commodity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.sale.bean.MemShopCart;
import com.jallano.dwsystem.module.sale.bean.StoreSku;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.SaleViewModel;

public class CommodityViewModel extends ViewModel {

    public SaleViewModel repository;

    public CommodityViewModel(SaleViewModel repository) {
        this.repository = repository;
    }

    public void loadPage(int itemType, int from, String content) {
        // The fragment passes its status as itemType and its adapter count as from; the 20 and
        // true are the same for every page.
        repository.loadStoreSkus(itemType, from, content, 20, true);
    }

    public LiveData<String> getShopCarCount() {
        return repository.getCardCount();
    }

    public LiveData<ApiResponse<List<MemShopCart>>> getCartResult() {
        return repository.getShopCarts();
    }

    public void deleteCart(long id) {
        repository.loadCardCount(id);
    }

    public LiveData<ApiResponse<List<StoreSku>>> getSkuResult() {
        return repository.getStoreSkus();
    }

    public void addToCart(long memId, int saleRetail, String skuCode,
                          String unit, int amount, int from) {
        // Arguments are forwarded in the same order; the fragment always sends saleRetail 1,
        // amount 1 and from 0.
        repository.loadShopCartsWithCount(memId, saleRetail, skuCode, unit, amount, from);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        repository.clear();
    }
}

/*
 * Thin layer between CashierActivity and a SaleViewModel held as repository: each method forwards
 * to a single repository call and adds fixed arguments the activity does not give. The activity
 * reads cart results from the two LiveData streams returned by loadCartList and
 * loadSettleCartList, and the edit methods return nothing. Factory supplies repository and
 * dataSource, and onCleared disposes both.
 */
package com.jallano.dwsystem.module.sale.cashier;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.sale.bean.MemShopCart;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.FilterViewModel;
import unnamed.SaleViewModel;

public class CashierViewModel extends ViewModel {
    public SaleViewModel repository;
    public FilterViewModel dataSource;

    public CashierViewModel(SaleViewModel repository, FilterViewModel dataSource) {
        this.repository = repository;
        this.dataSource = dataSource;
    }

    /**
     * Returns the LiveData from repository.submitRecharge for this member and user name; the
     * activity observes a new one on each settle tap.
     */
    public LiveData<ApiResponse> queryStatus(long memId, String userName) {
        return repository.submitRecharge(memId, userName);
    }

    public LiveData<ApiResponse<List<MemShopCart>>> loadCartList() {
        return repository.getMemberCarts();
    }

    public LiveData<ApiResponse<List<MemShopCart>>> loadSettleCartList() {
        return repository.getShopCarts();
    }

    public User getCurrentUser() {
        return repository.getUser();
    }

    /**
     * The type code selects the operation, and the last argument is always 1. skuCode and unit may
     * be null, as they are in the select-all call.
     */
    public void checkAll(long memId, int type, String skuCode, String unit) {
        repository.loadShopCarts(memId, type, skuCode, unit, 1);
    }

    /**
     * The num argument goes through unchanged, and the trailing argument is always 1.
     */
    public void updateSkuNum(long memId, int type, String skuCode, String unit, int num) {
        repository.loadShopCartsWithCount(memId, type, skuCode, unit, num, 1);
    }

    /**
     * Reorders the arguments to the repository's order: member, SKU code, unit, a fixed 1, then
     * count and price.
     */
    public void setSkuPrice(long memId, String skuCode, String unit, int num, double price) {
        repository.loadCardShopCarts(memId, skuCode, unit, 1, num, price);
    }

    public void loadCartByMember(long memberId) {
        repository.loadMemberCarts(memberId);
    }

    /**
     * Both dependencies are disposed here, so nothing that outlives this ViewModel should share
     * them.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        repository.dispose();
        dataSource.dispose();
    }

    public static class Factory implements ViewModelProvider.Factory {

        public SaleViewModel repository;
        public FilterViewModel dataSource;

        public Factory(SaleViewModel repository, FilterViewModel dataSource) {
            this.repository = repository;
            this.dataSource = dataSource;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

            // Ignores modelClass and always builds a CashierViewModel from the factory's two
            // dependencies, so the factory should only be asked for that class.
            return (T) new CashierViewModel(repository, dataSource);
        }
    }
}

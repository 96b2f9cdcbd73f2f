/*
 * View model of the pay screens (PayActivity, UpgradePayActivity, PaySignatureActivity). It loads
 * the settle types of a pay, fetches the pre-order number for a pay type code, and submits the
 * signed sale order; the server calls are made by SaleViewModel.
 */
package com.jallano.dwsystem.module.sale.pay;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.sale.bean.SettleType;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.SaleViewModel;

public class PayViewModel extends ViewModel {

    public SaleViewModel repository;

    public PayViewModel(SaleViewModel repository) {
        this.repository = repository;
    }

    /**
     * Settle types offered for the member; type 1 is a sale, type 2 a return or a pay by amount.
     */
    public LiveData<ApiResponse<List<SettleType>>> getSettleTypes(Member member, int type) {
        return repository.loadSettleTypes(member, type);
    }

    public LiveData<ApiResponse<List<SettleType>>> loadSettleTypes(Member member, int type) {
        return getSettleTypes(member, type);
    }

    /**
     * Asks the server for the order number of a pay of the given type code (1 sale, 2 return, 4
     * upgrade, 5 recharge, 6 recharge refund); the number comes back as the data.
     */
    public LiveData<ApiResponse<String>> queryPayResult(int type) {
        return repository.loadStatusText(type);
    }

    public LiveData<ApiResponse<String>> createOrder(int type) {
        return queryPayResult(type);
    }

    /**
     * Submits the sale order with its settles, salesperson and the signature image at imgPath.
     */
    public LiveData<ApiResponse<String>> submitOrder(long memberId, List<SettleType> settleTypes,
                                                     String saleMan, String orderNo, String imgPath) {
        return repository.submitSettleOrderWithUser(memberId, settleTypes, saleMan, orderNo, imgPath);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        repository.clear();
    }

    public static class Factory implements ViewModelProvider.Factory {

        public SaleViewModel repository;

        public Factory(SaleViewModel repository) {
            this.repository = repository;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> aClass) {
            return (T) new PayViewModel(repository);
        }
    }
}

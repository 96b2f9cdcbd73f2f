/*
 * View model of the goods-return screens (ReturnOrderDetailActivity, ReturnSignatureActivity): it
 * loads the returnable lines of an order, submits the return for approval and pays out an approved
 * return; the server calls are made by ReturnGoodsViewModel.
 */
package com.jallano.dwsystem.module.return_goods;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.return_goods.bean.ReturnDetailBean;
import com.jallano.dwsystem.module.return_goods.bean.ReturnHelpInfo;
import com.jallano.dwsystem.module.sale.bean.SettleType;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.ReturnGoodsViewModel;

/**
 * Each method forwards to the one repository this model is built with, and results come back as
 * the repository's LiveData.
 */
public class ReturnOrderViewModel extends ViewModel {

    public ReturnGoodsViewModel repository;

    public ReturnOrderViewModel(ReturnGoodsViewModel repository) {
        this.repository = repository;
    }

    /**
     * Loads the returnable lines of the order; they arrive through getReturnDetails.
     */
    public void setKeyword(String orderNo) {
        // Takes the order number itself; the result is delivered to the LiveData returned by
        // getReturnDetails.
        repository.loadReturnDetails(orderNo);
    }

    public LiveData<ApiResponse<List<ReturnDetailBean>>> getReturnDetails() {
        return repository.getReturnDetails();
    }

    /**
     * Submits the chosen lines for approval together with the user the return is made under; user
     * and details are both marked non-null.
     */
    public LiveData<ApiResponse> submitReturnOrder(long id, String orderNo, @NonNull User user,
                                                   @NonNull List<ReturnHelpInfo> details) {
        return repository.submitReturnHelp(id, orderNo, user, details);
    }

    /**
     * Pays out an approved return. ReturnSignatureActivity passes the approval id, the order
     * number, the signature image path and the settle types.
     */
    public LiveData<ApiResponse> submitSettledReturn(long id, String orderNo, String imgPath,
                                                     List<SettleType> settleTypes) {
        return repository.submitSettledReturn(id, orderNo, imgPath, settleTypes);
    }

    public User getCurrentUser() {
        return repository.getCurrentUser();
    }

    /**
     * Clears the repository when this view model is discarded.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        repository.clear();
    }

    /**
     * Builds a ReturnOrderViewModel whatever class is asked for, so request it with
     * ReturnOrderViewModel.class; any other class gets the wrong type through the unchecked cast.
     */
    public static class Factory implements ViewModelProvider.Factory {

        public ReturnGoodsViewModel repository;

        /**
         * Every model this factory creates shares this one repository.
         */
        public Factory(ReturnGoodsViewModel repository) {
            this.repository = repository;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> aClass) {
            return (T) new ReturnOrderViewModel(repository);
        }
    }
}

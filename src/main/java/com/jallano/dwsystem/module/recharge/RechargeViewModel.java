/*
 * Thin layer between the recharge screens and BalanceRecordViewModel: each method forwards its
 * arguments to one repository call and returns the LiveData or value it gives back. It holds no
 * state besides the repository, which it clears when the view model is destroyed.
 */
package com.jallano.dwsystem.module.recharge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.recharge.refund.bean.BalanceRecord;
import com.jallano.dwsystem.module.sale.bean.SettleType;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.BalanceRecordViewModel;

public class RechargeViewModel extends ViewModel {

    /**
     * Supplied through the constructor; every method delegates to it.
     */
    public BalanceRecordViewModel repository;

    public RechargeViewModel(BalanceRecordViewModel repository) {
        this.repository = repository;
    }

    /**
     * Returns nothing; the records this class exposes come from getBalanceRecords, not from this
     * call.
     */
    public void queryRecords(int category, long memberId, int pageIndex) {
        repository.loadBalanceRecords(category, memberId, pageIndex);
    }

    public LiveData<ApiResponse<List<BalanceRecord>>> getBalanceRecords() {
        return repository.getBalanceRecords();
    }

    public User getCurrentUser() {
        return repository.getCurrentUser();
    }

    /**
     * Forwards to the repository's refundRecharge with the same arguments.
     */
    public LiveData<ApiResponse<String>> submitPayment(@Nullable String orderNo, long memberId, @Nullable String userName,
                                                     @Nullable List<SettleType> types) {
        return repository.refundRecharge(orderNo, memberId, userName, types);
    }

    /**
     * Arguments pass straight to payByCombination in the same order. RechargeActivity sends a
     * present-only recharge as firstRecharge 0, total equal to the amount and secondRecharge 0.
     */
    public LiveData<ApiResponse<String>> submitRechargeOrder(@Nullable String orderNumber, long memberId,
                                                           @NonNull String userName, @Nullable List<SettleType> payExample,
                                                           @Nullable String remark, double firstRecharge,
                                                           double total, double secondRecharge) {
        return repository.payByCombination(orderNumber, memberId, userName, payExample, remark,
                firstRecharge, total, secondRecharge);
    }

    public LiveData<ApiResponse<String>> submitOrder(long memberId, String userName,
                                                   double consumptionBalance,
                                                   double principalBalance,
                                                   double presentBalance) {
        // Forwards the three balances to deductAmounts in the order given.
        return repository.deductAmounts(memberId, userName, consumptionBalance, principalBalance, presentBalance);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Calls clear on the repository once this view model is destroyed, after the base cleanup
        // has run.
        repository.clear();
    }
}

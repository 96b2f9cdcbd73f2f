/*
 * Signature sheet of a return payment: the return's total, with the approval's salesperson and the
 * current user's store; the signed sheet goes with the payment of the approved return.
 */
package com.jallano.dwsystem.module.return_goods;

import androidx.lifecycle.LiveData;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.sale.pay.SignatureSheetActivity;

import unnamed.ApiResponse;

public class ReturnSignatureActivity extends SignatureSheetActivity {
    public ReturnOrderViewModel viewModel;

    @Override
    public double amount() {
        return payManager.getTotalAmount();
    }

    @Override
    public User salesMan() {
        return payManager.getSaleUser();
    }

    @Override
    public User storeUser() {
        return viewModel.getCurrentUser();
    }

    @Override
    public LiveData<? extends ApiResponse> submit(String signPath) {
        return viewModel.submitSettledReturn(payManager.getApproveId(), payManager.getOrderNo(), signPath,
                payManager.getSettleTypes());
    }
}

/*
 * Signature sheet of a sale: the cart total and the salesperson of the pay session; the signed
 * sheet goes with the sale order (its settles, salesperson and pre-order number).
 */
package com.jallano.dwsystem.module.sale.pay;

import androidx.lifecycle.LiveData;

import com.jallano.dwsystem.db.entity.User;

import unnamed.ApiResponse;

public class PaySignatureActivity extends SignatureSheetActivity {
    public PayViewModel viewModel;

    @Override
    public double amount() {
        return payManager.getTotalAmount();
    }

    @Override
    public User salesMan() {
        return payManager.getSaleUser();
    }

    @Override
    public LiveData<? extends ApiResponse> submit(String signPath) {
        return viewModel.submitOrder(payManager.getMember().getId(), payManager.getSettleTypes(),
                payManager.getSaleUser().getUserName(), payManager.getOrderNo(), signPath);
    }
}

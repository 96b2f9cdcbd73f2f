/*
 * Signature sheet of a sale: the cart total and the salesperson of the pay session; the signed
 * sheet goes with the sale order (its settles, salesperson and pre-order number), or, for a sale
 * whose price was approved (an approval id in the session), with that approval's sale.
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
        if (payManager.getApproveId() != 0) { // set by ApprovalFragment.resumePayment: the cart is the approval's, not the member's
            return viewModel.repository.submitSettleOrder(payManager.getApproveId(), payManager.getSettleTypes(),
                    payManager.getOrderNo(), signPath);
        }
        return viewModel.submitOrder(payManager.getMember().getId(), payManager.getSettleTypes(),
                payManager.getSaleUser().getUserName(), payManager.getOrderNo(), signPath);
    }
}

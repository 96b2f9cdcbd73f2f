/*
 * Member's confirmation of a recharge (pay type 4) or a recharge refund payout (pay type 5): the
 * signature sheet with the pay amount and the receiver (the current user when none was chosen) or
 * the refund's payer; the signed sheet goes with the recharge or the refund.
 */
package com.jallano.dwsystem.module.recharge.verify;

import androidx.lifecycle.LiveData;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.sale.pay.SignatureSheetActivity;

import unnamed.ApiResponse;

public class VerifyActivity extends SignatureSheetActivity {
    public RechargeViewModel viewModel;

    @Override
    public double amount() {
        return payManager.getPayAmount();
    }

    @Override
    public User salesMan() {
        if (payManager.getPayType() == 5) { // the refund's payer, by name (the session's sale user carries only a user code)
            User payer = new User();
            payer.setRealName(payManager.getBalanceRecord().getSaleManName());
            return payer;
        }
        User receiver = payManager.getUser();
        return receiver == null ? viewModel.getCurrentUser() : receiver;
    }

    @Override
    public User storeUser() {
        return viewModel.getCurrentUser();
    }

    @Override
    public LiveData<? extends ApiResponse> submit(String signPath) {
        long memberId = payManager.getMember().getId();
        if (payManager.getPayType() == 4) {
            User receiver = payManager.getUser() != null ? payManager.getUser() : viewModel.getCurrentUser();
            double principal = payManager.getPayAmount();
            return viewModel.submitRechargeOrder(signPath, memberId, receiver.getUserName(),
                    payManager.getSettleTypes(), payManager.getOrderNo(), principal,
                    payManager.getPresentAmount(), principal);
        }
        // the refund paid out: the one chosen in the approvals, carried by the sale session
        return viewModel.submitPayment(signPath, memberId, payManager.getBalanceRecord().getOrderNo(), payManager.getSettleTypes());
    }
}

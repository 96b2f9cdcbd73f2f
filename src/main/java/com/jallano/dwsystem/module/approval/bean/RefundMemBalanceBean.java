/*
 * Carries the refundable balances returned for an original order when a balance-refund approval is
 * resumed. ApprovalFragment stores the whole bean in the session. It also copies usableBalance and
 * usablePresentBalance onto the session member, whose total balance becomes their MoneyUtil sum.
 * All amounts are plain doubles with no range checks, so the bean keeps whatever values it
 * receives.
 */
package com.jallano.dwsystem.module.approval.bean;

import androidx.annotation.Keep;

@Keep
public class RefundMemBalanceBean {

    /**
     * 订单金额
     */
    public double orderAmount;

    /**
     * 可用余额
     */
    public double usableBalance;

    /**
     * 可用赠送余额
     */
    public double usablePresentBalance;

    /**
     * 可退本金金额
     */
    public double usableRefundCapital;

    /**
     * 可退赠送金额
     */
    public double usableRefundPresent;

    public double getOrderAmount() {
        return orderAmount;
    }

    public double getUsableBalance() {
        return usableBalance;
    }

    public double getUsablePresentBalance() {
        return usablePresentBalance;
    }

    public double getUsableRefundCapital() {
        return usableRefundCapital;
    }

    public double getUsableRefundPresent() {
        return usableRefundPresent;
    }

    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setUsableBalance(double usableBalance) {
        this.usableBalance = usableBalance;
    }

    public void setUsablePresentBalance(double usablePresentBalance) {
        this.usablePresentBalance = usablePresentBalance;
    }

    public void setUsableRefundCapital(double usableRefundCapital) {
        this.usableRefundCapital = usableRefundCapital;
    }

    public void setUsableRefundPresent(double usableRefundPresent) {
        this.usableRefundPresent = usableRefundPresent;
    }

}

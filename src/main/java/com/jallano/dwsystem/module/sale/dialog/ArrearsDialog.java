/*
 * Dialog where the cashier enters how much of an outstanding arrears amount to pay; the amount is
 * checked and handed back as a SettleType through PayListener. Cancel and confirm clicks go
 * through onViewClicked, which builds a join point from the static part prepared at class load and
 * runs onViewClickedAround. That method drops a second click on the same view within 500 ms and
 * otherwise calls onViewClickedBody, which dismisses or submits.
 */
package com.jallano.dwsystem.module.sale.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.sale.bean.SettleType;

import java.util.Calendar;

import org.aspectj.runtime.reflect.Factory;
import org.aspectj.lang.JoinPoint;
import unnamed.SingleClickAspect;
import org.aspectj.lang.ProceedingJoinPoint;
import unnamed.ToastUtils;

public class ArrearsDialog extends AppCompatDialog {

    /**
     * Filled once by initStaticPart when the class loads, so it is set before any click builds a
     * join point.
     */
    public static JoinPoint.StaticPart staticPart;

    @BindView(R.id.et_pay)
    public AppCompatEditText etPay;
    @BindView(R.id.bt_cancel)
    public AppCompatButton btCancel;
    @BindView(R.id.bt_confirm)
    public AppCompatButton btConfirm;

    /**
     * Upper limit for the entered payment; submitPayment rejects anything larger.
     */
    public double arrearsAmount;
    /**
     * May be null, in which case a valid payment only closes the dialog.
     */
    public PayListener listener;

    static {
        initStaticPart();
    }

    public ArrearsDialog(Context context, double arrearsAmount, PayListener listener) {
        super(context);
        this.arrearsAmount = arrearsAmount;
        this.listener = listener;
    }

    // Describes onViewClicked for the click aspect
    public static void initStaticPart() {
        Factory factory = new Factory("ArrearsDialog.java", ArrearsDialog.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.sale.dialog.ArrearsDialog",
                        "android.view.View", "view", "", "void"), 66);
    }

    public static final void onViewClickedBody(ArrearsDialog dialog, View view, JoinPoint joinPoint) {
        // Ids other than cancel and confirm fall through and do nothing.
        switch (view.getId()) {
            case R.id.bt_cancel:
                dialog.dismiss();
                break;
            case R.id.bt_confirm:
                dialog.submitPayment();
                break;
        }
    }

    public static final void onViewClickedAround(ArrearsDialog dialog, View view, JoinPoint joinPoint,
                                                 SingleClickAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        Object[] args = proceedingJoinPoint.getArgs();
        // Takes the last View among the join point's arguments; onViewClicked supplies exactly
        // one.
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // A view with no stored time counts as clicked at 0, so its first click always passes.
            // Example: clicks at t and t+300 ms run once, and a click at t+600 runs again, since
            // the ignored click left t stored.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            // Ignore repeated clicks within 500 ms
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                onViewClickedBody(dialog, view, proceedingJoinPoint);
            }
        } else {
            // With no View argument there is nothing to time, so the click always goes through.
            onViewClickedBody(dialog, view, proceedingJoinPoint);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_arrears_pay);
        // Binding must follow setContentView because the fields are looked up in that layout.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.bt_cancel, R.id.bt_confirm})
    public void onViewClicked(View view) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, view);
        onViewClickedAround(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    public final void submitPayment() {
        String money = etPay.getText().toString().trim();
        // Checks run in order: empty, not a number, negative, more than the arrears. Each failure
        // shows a toast and keeps the dialog open, and zero passes. Example: with 100 owed, 120 is
        // rejected and 80 is accepted.
        if (TextUtils.isEmpty(money)) {
            ToastUtils.show(R.string.please_arrears_pay_money);
            return;
        }
        double amount;
        try {
            amount = Double.parseDouble(money);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastUtils.show(R.string.price_format_error);
            return;
        }
        if (amount < 0) {
            ToastUtils.show(R.string.pay_amount_mast_more_than_zero);
            return;
        }

        if (arrearsAmount < amount) {
            ToastUtils.show(R.string.shouldPay_mast_more_than_arrears_amount);
            return;
        }

        // The fixed settle code and the localized arrears label mark this payment; its amount is
        // the entered value.
        SettleType settleType = new SettleType();
        settleType.setSettleTypeCode("204007DebtPay");
        settleType.setSettleTypeName(getContext().getString(R.string.arrears));
        settleType.setAmount(amount);

        if (listener != null)
            listener.onSettleTypeSelected(settleType);

        // The dialog is dismissed only after the listener has received the settle type.
        KeyboardUtils.hideSoftInput(etPay);
        dismiss();
    }

    public interface PayListener {
        void onSettleTypeSelected(@NonNull SettleType settleType);
    }
}

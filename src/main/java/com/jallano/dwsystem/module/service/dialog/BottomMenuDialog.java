/*
 * Shows a bottom sheet with three menu items (btn_tel, btn_wChart, btn_message) and reports which
 * one was tapped to a single listener, along with the phone number set before showing. Taps reach
 * onViewClicked through the binding class. onViewClicked builds a join point from the static part
 * prepared at class load and passes it to throttleClick. Accepted taps go on to dispatchClick,
 * which notifies the listener and then closes the sheet.
 */
package com.jallano.dwsystem.module.service.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.service.widget.MenuItemLayout;

import java.util.Calendar;

import unnamed.SingleClickAspect;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * [底部菜单弹出窗]
 *
 */
public class BottomMenuDialog extends BottomSheetDialog {

    /**
     * Filled once by the static initializer, so it is set before any instance can receive a click;
     * onViewClicked passes it to Factory.makeJP on every tap.
     */
    public static JoinPoint.StaticPart onViewClickedPart;

    @BindView(R.id.btn_tel)
    public MenuItemLayout btnTel;
    @BindView(R.id.btn_wChart)
    public MenuItemLayout btnWChart;
    @BindView(R.id.btn_message)
    public MenuItemLayout btnMessage;

    /**
     * Optional; when null, a tap still closes the dialog but nobody learns which item was chosen.
     */
    public OnMenuClickListener listener;
    /**
     * Read at tap time rather than when the listener is set, so a caller may change it between
     * shows and each tap reports the latest value; it may be null.
     */
    public String phoneNo;

    static {
        initStaticParts();
    }

    /**
     * Called once per accepted tap, with the view that was tapped and the phone number held at
     * that moment.
     */
    public interface OnMenuClickListener {
        void onMenuClick(View view, String phoneNo);
    }

    public void setListener(OnMenuClickListener listener) {
        this.listener = listener;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public BottomMenuDialog(@NonNull Context context) {
        super(context, R.style.Common_Dialog);
    }

    // 织入点的静态信息
    public static void initStaticParts() {
        Factory factory = new Factory("BottomMenuDialog.java", BottomMenuDialog.class);
        // Describes onViewClicked(View view) returning void, so every join point built in
        // onViewClicked carries that method's signature.
        onViewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.service.dialog.BottomMenuDialog",
                        "android.view.View", "view", "", "void"), 48);
    }

    /**
     * Calls the listener, if there is one, with the tapped view and the current phone number, then
     * dismisses the dialog in every case, so each accepted tap closes the sheet.
     */
    public static final void dispatchClick(BottomMenuDialog dialog, View view, JoinPoint joinPoint) {
        OnMenuClickListener menuListener = dialog.listener;
        if(menuListener != null) {
            menuListener.onMenuClick(view, dialog.phoneNo);
        }
        dialog.dismiss();
    }

    // 同一控件 500 毫秒内的重复点击被忽略
    public static final void throttleClick(BottomMenuDialog dialog, View view, JoinPoint joinPoint,
                                           SingleClickAspect aspect, ProceedingJoinPoint proceedingPoint) {
        // The last View among the join point's arguments is the one throttled; onViewClicked
        // passes exactly one argument, the tapped view.
        Object[] args = proceedingPoint.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            // The time of the last accepted tap is stored on the view itself, so each button has
            // its own window; a view never tapped has no tag and counts as time 0, which passes.
            Object tag = clickedView.getTag(R.id.click_time);
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            // The comparison is strictly greater. Taps at 0 ms and 300 ms give a gap of 300, so
            // the second is ignored; a gap of exactly 500 is also ignored; a tap at 501 ms is
            // accepted and moves the stored time to 501. Ignored taps leave the tag unchanged, so
            // the window counts from the last accepted tap.
            if (timeInMillis - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(timeInMillis));
                dispatchClick(dialog, view, proceedingPoint);
            }
        } else {
            // With no View argument there is nothing to key the window on, so the tap goes through
            // unthrottled.
            dispatchClick(dialog, view, proceedingPoint);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before ButterKnife.bind, because binding looks up the three menu
        // views in it and fails if any of them is missing.
        setContentView(R.layout.dialog_bottom_menu_dialog);
        ButterKnife.bind(this);

        setCanceledOnTouchOutside(true);
    }

    @OnClick({R.id.btn_tel, R.id.btn_wChart, R.id.btn_message})
    public void onViewClicked(View view) {
        // Builds this call's join point with the tapped view as its only argument; throttleClick
        // reads that argument back to find which view to throttle.
        JoinPoint joinPoint = Factory.makeJP(onViewClickedPart, this, this, view);
        throttleClick(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }
}

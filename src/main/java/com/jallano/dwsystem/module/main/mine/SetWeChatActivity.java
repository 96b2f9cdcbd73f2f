/*
 * Collects a WeChat value and submits it through the view model. A tap on the confirm button
 * passes through the same 500 ms per-view throttle as the profile page before handleViewClick
 * runs. Empty input shows a prompt; otherwise a loading indicator appears and the request's
 * LiveData is observed. resultObserver hides the indicator, clears the field on a FLAG_ONE code
 * and shows the returned message.
 */
package com.jallano.dwsystem.module.main.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.main.MainViewModel;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;

import unnamed.ApiResponse;
import unnamed.SingleClickAspect;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SetWeChatActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.et_code)
    public AppCompatEditText etCode;
    @BindView(R.id.bt_confirm)
    public AppCompatButton btConfirm;

    public MainViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_wechat);
        // Binding must follow setContentView so the IDs can be found in the inflated layout.
        ButterKnife.bind(this);

        initToolBar(toolbar);
    }

    @OnClick(R.id.bt_confirm)
    public void onViewClicked(View view) {
        JoinPoint invocation = Factory.makeJP(onViewClickedPart, this, this, view);
        throttleViewClick(this, view, invocation, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) invocation);
    }

    public static final void handleViewClick(SetWeChatActivity activity, View view, JoinPoint invocation) {
        // Input is trimmed first, so whitespace alone counts as empty and sends no request.
        String wechat = activity.etCode.getText().toString().trim();
        if (TextUtils.isEmpty(wechat)) {
            activity.showDialogRes(R.string.please_input_wechat);
            return;
        }

        activity.showLoading(R.string.submiting);
        // The request goes through getStoreList with the typed value, and its result reaches
        // resultObserver under this activity's lifecycle.
        activity.viewModel.getStoreList(wechat).observe(activity, activity.resultObserver);
    }

    // Drops a click when the same view was clicked less than 500 ms before.
    public static final void throttleViewClick(SetWeChatActivity activity, View view, JoinPoint invocation,
                                               SingleClickAspect aspect, ProceedingJoinPoint joinPoint) {
        // The last View among the join point's arguments carries the timestamp; a click within 500
        // ms of the last accepted one is dropped, and so is one exactly 500 ms later.
        Object[] args = joinPoint.getArgs();
        View clicked = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clicked = (View) arg;
            }
        }
        if (clicked != null) {
            Object tag = clicked.getTag(R.id.click_time);
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            if (now - lastClickTime > 500L) {
                clicked.setTag(R.id.click_time, Long.valueOf(now));
                handleViewClick(activity, view, joinPoint);
            }
        } else {
            handleViewClick(activity, view, joinPoint);
        }
    }

    public Observer<ApiResponse> resultObserver = bean -> {
        // The loading indicator is hidden first, so it also closes when the result is null.
        hideLoading();
        if (bean == null) {
            return;
        }
        // Only a FLAG_ONE code clears the input; any non-null result shows its message with its
        // code.
        if (ApiResponse.ResultCode.FLAG_ONE == bean.getCode()) {
            etCode.setText("");
        }
        showDialogWithDuration(bean.getMessage(), bean.getCode());
    };

    public static JoinPoint.StaticPart onViewClickedPart;

    static {
        initJoinPoints();
    }

    public static void initJoinPoints() {
        Factory factory = new Factory("SetWeChatActivity.java", SetWeChatActivity.class);
        onViewClickedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.main.mine.SetWeChatActivity", "android.view.View", "view", "", "void"), 49);
    }
}

/*
 * Drives a password-reset screen: the user enters a phone number, requests a verification code,
 * then submits the code with a new password typed twice. Clicks on the two actionable views go
 * through a join point and a time-based filter before onViewClickedBody routes them by view id.
 * Input is checked locally before it reaches ResetPswViewModel. The code-request result and the
 * countdown come back through LiveData observed for the activity's lifetime, while each reset
 * submission is observed through the LiveData that call returns.
 */
package com.jallano.dwsystem.module.reset_psw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;

import unnamed.AccountManager;
import unnamed.ApiResponse;
import unnamed.DialogUtils;
import unnamed.PhoneUtils;
import unnamed.SingleClickAspect;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 重置密码
 */
public class ResetPswActivity extends BaseInjectActivity {

    /**
     * Filled once by the static initializer and reused by every click to build its join point.
     */
    public static JoinPoint.StaticPart onViewClickedStaticPart;

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.et_phone)
    public AppCompatEditText etPhone;
    @BindView(R.id.tv_get_code)
    public AppCompatTextView tvGetCode;
    @BindView(R.id.et_code)
    public AppCompatEditText etCode;
    @BindView(R.id.et_psw)
    public AppCompatEditText etPsw;
    @BindView(R.id.et_re_psw)
    public AppCompatEditText etRePsw;
    @BindView(R.id.btn_submit)
    public AppCompatButton btnSubmit;

    public String phone;
    public ResetPswViewModel viewModel;

    static {
        initStaticParts();
    }

    public static void initStaticParts() {
        // The arguments spell out onViewClicked's name, declaring class, parameter and return type
        // as plain strings, so renaming that method leaves them stale.
        Factory factory = new Factory("ResetPswActivity.java", ResetPswActivity.class);
        onViewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.reset_psw.ResetPswActivity",
                        "android.view.View", "view", "", "void"), 107);
    }

    /**
     * The "phone" extra is read back in onCreate to prefill the phone field; a null or empty value
     * leaves the field blank.
     */
    public static void launch(Context ctx, String phone) {
        Intent intent = new Intent(ctx, ResetPswActivity.class);
        intent.putExtra("phone", phone);
        ctx.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_psw);
        // Binding must come before initToolBar and observeViewModel, which use the bound toolbar
        // and tvGetCode.
        ButterKnife.bind(this);

        initToolBar(toolbar);
        observeViewModel();

        phone = getIntent().getStringExtra("phone");
        if (!TextUtils.isEmpty(phone)) {
            etPhone.setText(phone);
        }
    }

    @OnClick({R.id.tv_get_code, R.id.btn_submit})
    public void onViewClicked(View view) {
        // Packs this activity and the clicked view into a join point so onViewClickedAround can
        // find the view among its arguments.
        JoinPoint joinPoint = Factory.makeJP(onViewClickedStaticPart, this, this, view);
        onViewClickedAround(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    public static final void onViewClickedBody(ResetPswActivity activity, View view, JoinPoint joinPoint) {
        KeyboardUtils.hideSoftInput(view);

        // Ids other than the two bound ones fall through with no action.
        switch (view.getId()) {
            case R.id.tv_get_code:
                activity.requestVerificationCode();
                break;
            case R.id.btn_submit:
                activity.submitReset();
                break;
            default:
                break;
        }
    }

    // Ignores a click when the same view was accepted less than 500 ms before
    public static final void onViewClickedAround(ResetPswActivity activity, View view, JoinPoint joinPoint,
                                                 SingleClickAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        // The last View among the arguments is used. Example: the last accepted click was at
        // 10,000 ms and a click comes at 10,400, giving 400, which is not above 500, so it is
        // dropped and 10,000 stays stored. A click at 10,501 passes and stores 10,501. A gap of
        // exactly 500 is still dropped.
        Object[] args = proceedingJoinPoint.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // With no stored time the baseline is 0, so the first click on a view always passes.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            if (now - lastClickTime > 500L) {
                // Only accepted clicks update the stored time, so a burst is measured from the
                // last click that got through.
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                onViewClickedBody(activity, view, proceedingJoinPoint);
            }
        } else {
            // With no View argument there is nowhere to keep a timestamp, so the click runs
            // unfiltered.
            onViewClickedBody(activity, view, proceedingJoinPoint);
        }
    }

    // 获取验证码
    public final void requestVerificationCode() {
        // A running countdown blocks the request before any field is checked.
        if (viewModel.isCountingDown()) {
            showDialogRes(R.string.please_wite_cutdown_time);
            return;
        }
        String phone = etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showDialogRes(R.string.phone_can_not_null);
            return;
        }
        if (!PhoneUtils.isValidPhone(phone)) {
            showDialogRes(R.string.phone_format_error);
            return;
        }

        // The outcome arrives through the LiveData observed in observeViewModel, not as a return
        // value.
        viewModel.requestCode(phone);
    }

    public final void observeViewModel() {
        viewModel.getCountdown().observe(this, time -> {
            if (time == null) {
                return;
            }
            updateCountdown(time);
        });

        // Only failures are shown for the code request; a FLAG_ONE result passes silently.
        viewModel.getResult().observe(this, r -> {
            if (r == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE != r.getCode()) {
                showDialog(r.getMessage());
            }
        });
    }

    public final void updateCountdown(long countdown) {
        // Zero enables the label and shows get_verification_code; any other value, such as 45,
        // disables it and shows the reacquire text with "45".
        tvGetCode.setEnabled(countdown == 0);
        tvGetCode.setText(countdown != 0 ?
                getString(R.string.reacquire, String.valueOf(countdown)) :
                getString(R.string.get_verification_code));
    }

    // 重置密码
    public final void submitReset() {
        // The phone is reread from the field, so edits made after launch are what gets submitted.
        String phone = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        String psw = etPsw.getText().toString().trim();
        String rePsw = etRePsw.getText().toString().trim();

        if (TextUtils.isEmpty(phone)) {
            showDialogRes(R.string.phone_can_not_null);
            return;
        }

        if (TextUtils.isEmpty(code)) {
            showDialogRes(R.string.ver_code_can_not_null);
            return;
        }

        if (TextUtils.isEmpty(psw)) {
            showDialogRes(R.string.psw_can_not_null);
            return;
        }

        if (TextUtils.isEmpty(rePsw)) {
            showDialogRes(R.string.re_psw_can_not_null);
            return;
        }

        // Both entries are trimmed first, so "abc " and "abc" count as a match.
        if (!TextUtils.equals(psw, rePsw)) {
            showDialogRes(R.string.psw_do_not_match);
            return;
        }

        // The arguments go in phone, password, code order, not the order the fields are read.
        viewModel.resetPassword(phone, psw, code).observe(this, resetObserver);
    }

    public Observer<ApiResponse> resetObserver = r -> {
        if (r == null) {
            return;
        }

        // Every non-null result is shown with its code, success or not; on FLAG_ONE the exit
        // dialog follows.
        showDialogWithDuration(r.getMessage(), r.getCode());

        if (ApiResponse.ResultCode.FLAG_ONE == r.getCode()) {
            showResetSuccessDialog();
        }
    };

    public final void showResetSuccessDialog() {
        DialogUtils.showSingleButtonDialog(this, "修改密码成功，确认退出应用", v -> AccountManager.exitApp());
    }

}
